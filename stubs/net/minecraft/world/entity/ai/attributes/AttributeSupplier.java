// Minecraft stub
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
/**
 * A plain mutable map here, unlike Minecraft's immutable supplier.
 */
public class AttributeSupplier extends HashMap<Attribute, Double> {
	public static class Builder {
		AttributeSupplier values = new AttributeSupplier();
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return values; }
	}
}
