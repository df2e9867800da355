// Stand-in for the game's ArmorItem.
package net.minecraft.world.item;

/**
 * Unlike the game, the slot, toughness and knockback resistance are not kept.
 */
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final int defense;

	public ArmorItem(ArmorMaterial material, net.minecraft.world.entity.EquipmentSlot slot, Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		defense = material.m_7365_(slot);
	}

	public int m_6473_() { return material.m_6646_(); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
}
