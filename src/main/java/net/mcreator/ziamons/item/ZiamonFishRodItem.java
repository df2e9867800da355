/*
 * Casts or reels in a fishing hook: m_7203_ checks the player's f_36083_ field, reeling in and
 * damaging the rod when it is set, and otherwise having the server spawn an anonymous FishingHook
 * that discards itself once the player stops holding this rod or strays too far.
 */
package net.mcreator.ziamons.item;

import java.util.List;

import net.mcreator.ziamons.init.ZiamonsModItems;
import net.mcreator.ziamons.init.ZiamonsModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class ZiamonFishRodItem extends FishingRodItem {
	public ZiamonFishRodItem() {
		super(new Item.Properties().m_41491_(ZiamonsModTabs.TAB_ZIAMON_STUFF).m_41503_(106));
		setRegistryName("ziamon_fish_rod");
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the repair item is checked; any ZIAMON stack is accepted whatever state the rod is
		// in.
		return List.of(ZiamonsModItems.ZIAMON).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// Damage equals m_37156_'s result for this stack, and the callback is told which
				// hand held the rod.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, player -> player.m_21190_(hand));
			}
			// nextFloat lies in [0, 1), so the pitch lies in (1/3, 0.4/0.8 = 0.5]; a roll of 0.5
			// gives 0.4 / 1.0 = 0.4.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1f, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				int lure = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				// FishingHook receives luck before lure, the reverse of the order they are computed in.
				world.m_7967_(new FishingHook(entity, world, luck, lure) {
					@Override
					public boolean m_37136_(Player player) {
						// Fishing goes on (false) only while the player is not removed, is alive,
						// holds ZIAMON_FISH_ROD in either hand and m_20280_ is at most 1024; any
						// failed test discards the hook and returns true.
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(ZiamonsModItems.ZIAMON_FISH_ROD) || player.m_21206_().m_150930_(ZiamonsModItems.ZIAMON_FISH_ROD)) && !(m_20280_(player) > 1024.0)) {
							return false;
						} else {
							m_146870_();
							return true;
						}
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
