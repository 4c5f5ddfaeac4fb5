// Minecraft stub
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double defaultValue;
	protected Attribute(String id, double d) { defaultValue = d; }
}
