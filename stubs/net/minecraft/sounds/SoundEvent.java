// Stand-in for the game's SoundEvent.
package net.minecraft.sounds;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
}
