// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> {
	private final List<T> values;

	private EnumProperty(List<T> values) {
		this.values = values;
	}

	/**
	 * Drops the name, unlike Minecraft.
	 */
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(List.of(type.getEnumConstants()));
	}

	public List<T> getPossibleValues() {
		return values;
	}
}
