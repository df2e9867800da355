// Stand-in for the game's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11941_ = new SoundEvent(), f_11939_ = new SoundEvent();
}
