// Stand-in for Minecraft 1.20.1 / Forge 47: a registry that hands out holders by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
