package net.mcreator.technology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Класс для предмета "радиоактивная эссенция"
public class RadioactiveEssenceItem extends Item {
	/**
	 * All properties are fixed here, so every instance shares a stack size of 64 and
	 * RARE rarity.
	 */
	public RadioactiveEssenceItem() {
		super(new Item.Properties()
				.stacksTo(64)																			// Допустимое
																										// количество
																										// предметов в
																										// слоте
				.rarity(Rarity.RARE));																// Редкость
																										// предмета
	}
}
