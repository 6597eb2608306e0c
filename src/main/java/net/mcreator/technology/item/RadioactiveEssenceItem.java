package net.mcreator.technology.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Класс для предмета "радиоактивная эссенция"
public class RadioactiveEssenceItem extends Item {
	/**
	 * All properties are fixed here, so every instance shares the same tab, a stack size of 64 and
	 * RARE rarity.
	 */
	public RadioactiveEssenceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)									// Вкладка с предметом
				.m_41487_(64)																			// Допустимое
																										// количество
																										// предметов в
																										// слоте
				.m_41497_(Rarity.RARE));																// Редкость
																										// предмета
	}
}
