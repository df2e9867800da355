// Stand-in for the game's FishingRodItem.
package net.minecraft.world.item;

public abstract class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) { super(properties); }
	/**
	 * Abstract here; the game's rod implements this itself.
	 */
	public abstract net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand);
}
