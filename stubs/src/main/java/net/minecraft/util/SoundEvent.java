// Stand-in for Minecraft 1.16.5, not the game: a sound, known by its registry name (nothing is played).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
