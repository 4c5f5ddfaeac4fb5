// Minecraft stub
package net.minecraft.data;
import java.util.*;
public class BuiltinRegistries {
	/**
	 * Plain string-keyed maps here; Minecraft's built-in registries are Registry objects.
	 */
	public static final Map<String, Object> CONFIGURED_FEATURE = new LinkedHashMap<>(), PLACED_FEATURE = new LinkedHashMap<>();
}
