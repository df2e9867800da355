// Stand-in for the game's FishingHook.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FishingHook extends net.minecraft.world.entity.Entity {
	public final Player player;
	public final int luck, lure;
	public boolean biting, onGround;

	public FishingHook(Player player, Level level, int luck, int lure) {
		this.player = player;
		this.luck = luck;
		this.lure = lure;
		x = player.x;
		y = player.y;
		z = player.z;
		player.f_36083_ = this;
	}

	public abstract boolean m_37136_(Player player);

	public int m_37156_(ItemStack rod) {
		if (m_37136_(player))
			return 0;
		m_146870_();
		// Hooked entities and loot are left out here, unlike the game's version.
		return onGround ? 2 : biting ? 1 : 0;
	}

	public void m_146870_() {
		super.m_146870_();
		if (player.f_36083_ == this)
			player.f_36083_ = null;
	}
}
