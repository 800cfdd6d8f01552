/*
 * An edible item in a creative tab, with food properties built from 6 and 0.6, whose use shows
 * drinking rather than eating.
 */
package net.mcreator.vanillite.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class ShroomfruitjuiceItem extends Item {
	public ShroomfruitjuiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * Replaces the default, which for an item with food properties is the eating animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
