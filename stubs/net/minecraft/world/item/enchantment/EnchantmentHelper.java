// Stand-in for the game's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44904_(ItemStack stack) { return stack.enchantments.getOrDefault("luck_of_the_sea", 0); }
	public static int m_44916_(ItemStack stack) { return stack.enchantments.getOrDefault("lure", 0); }
}
