// Stand-in for Minecraft 1.16.5, not the game: a fence gate, facing north by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>("facing");

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/** Whether the gate lies along the given side, across its facing, so that a fence there joins it. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(field_185512_D);
		return Math.abs(facing.func_82601_c()) == Math.abs(direction.func_82599_e()) && Math.abs(facing.func_82599_e()) == Math.abs(direction.func_82601_c());
	}
}
