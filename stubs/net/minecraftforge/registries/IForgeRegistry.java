// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	/**
	 * Forge's registry is an interface with no public map.
	 */
	public final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public T getValue(ResourceLocation id) { return values.get(id); }
}
