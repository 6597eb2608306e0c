// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block owner, Map<EnumProperty<?>, Object> values) {
	/**
	 * An absent property gives null here, unlike Minecraft, which throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		return (T) values.get(property);
	}

	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}
}
