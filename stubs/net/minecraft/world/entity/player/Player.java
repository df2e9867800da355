// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.stats.Stat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.Entity {
	public ItemStack mainHand = new ItemStack(null), offHand = new ItemStack(null);
	public net.minecraft.world.entity.projectile.FishingHook f_36083_;
	public final List<Stat<?>> stats = new ArrayList<>();
	public final List<InteractionHand> brokenInHands = new ArrayList<>();

	/**
	 * Ignores health, unlike the game, which also needs health above zero.
	 */
	public boolean m_6084_() { return !removed; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }
	public void m_21190_(InteractionHand hand) { brokenInHands.add(hand); }
	public void m_36246_(Stat<?> stat) { stats.add(stat); }
}
