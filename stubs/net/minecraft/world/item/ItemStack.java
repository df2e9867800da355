// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;
	public final Map<String, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public boolean m_150930_(Item item) { return this.item == item; }

	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Ignores Unbreaking and creative players here, unlike the game.
		if (amount > 0 && item.properties.maxDamage > 0 && (damage += amount) >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
