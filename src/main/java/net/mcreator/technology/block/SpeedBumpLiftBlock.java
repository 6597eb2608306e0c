/*
 * Defines a low directional ramp made of seven stepped strips, whose outline and collision shape
 * follow its FACING value. Placement sets FACING from where the placer is looking, and rotate and
 * mirror keep FACING consistent when the block is transformed. getShape reads from a per-state
 * shape table that is built once, when the block is constructed. The block lets light and skylight
 * pass, uses an empty visual shape and does not conduct redstone.
 */
package net.mcreator.technology.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpeedBumpLiftBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This initializer runs after Block's constructor has built the state definition with FACING,
	 * so every state already exists when the table is filled. Each shape query is then a lookup,
	 * not a rebuild.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public SpeedBumpLiftBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.0f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	// Stepped ramp rising towards the back of the block, one shape per facing
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// Heights drop one pixel per two-pixel strip. For NORTH the 7-high part covers z 12 to
			// 16 and the 1-high strip covers z 0 to 2, so the ramp climbs toward the south edge.
			case NORTH -> Shapes.or(box(0, 0, 12, 16, 7, 16), box(0, 0, 10, 16, 6, 12),
					box(0, 0, 8, 16, 5, 10), box(0, 0, 6, 16, 4, 8), box(0, 0, 4, 16, 3, 6),
					box(0, 0, 2, 16, 2, 4), box(0, 0, 0, 16, 1, 2));
			case EAST -> Shapes.or(box(0, 0, 0, 4, 7, 16), box(4, 0, 0, 6, 6, 16),
					box(6, 0, 0, 8, 5, 16), box(8, 0, 0, 10, 4, 16), box(10, 0, 0, 12, 3, 16),
					box(12, 0, 0, 14, 2, 16), box(14, 0, 0, 16, 1, 16));
			case WEST -> Shapes.or(box(12, 0, 0, 16, 7, 16), box(10, 0, 0, 12, 6, 16),
					box(8, 0, 0, 10, 5, 16), box(6, 0, 0, 8, 4, 16), box(4, 0, 0, 6, 3, 16),
					box(2, 0, 0, 4, 2, 16), box(0, 0, 0, 2, 1, 16));
			// This branch covers SOUTH, the mirror image of NORTH: the 7-high part sits at z 0 to
			// 4 and the 1-high strip at z 14 to 16.
			default -> Shapes.or(box(0, 0, 0, 16, 7, 4), box(0, 0, 4, 16, 6, 6),
					box(0, 0, 6, 16, 5, 8), box(0, 0, 8, 16, 4, 10), box(0, 0, 10, 16, 3, 12),
					box(0, 0, 12, 16, 2, 14), box(0, 0, 14, 16, 1, 16));
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter worldIn, BlockPos pos,
			CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState defaultState = super.getStateForPlacement(context);
		if (defaultState == null)
			return null;
		// The block faces the placer. A player looking north gives SOUTH, whose low strip is at z
		// 14 to 16, so the ramp rises away from the player.
		return defaultState.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation that maps this facing, then reuses rotate above to
		// apply it.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
