package net.mcreator.koyannismod.world.dimension;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.block.RiftBlockBlock;
import net.mcreator.koyannismod.item.RiftDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the rift dimension: its portal block and the rift_dimension item that lights a
 * portal in a rift_block frame.
 */
@KoyannismodModElements.ModElement.Tag
public class RiftDimensionDimension extends KoyannismodModElements.ModElement {
	@ObjectHolder("koyannismod:rift_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("koyannismod", "rift_dimension"));

	public RiftDimensionDimension(KoyannismodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RiftDimensionItem().setRegistryName("rift_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f)
					.func_200947_a(SoundType.field_185853_f).func_235838_a_(s -> 11));
			setRegistryName("rift_dimension_portal");
		}

		/**
		 * Fills the inside of the upright rift_block frame around pos, along X or Z, with portal
		 * blocks. The inside must be air, 2 to 21 wide and 3 to 21 high; the frame's corners may be
		 * anything. Without such a frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0, height = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, right, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(right, i).func_177981_b(j), func_176223_P(), 18);
					return;
				}
			}
		}

		private static boolean isFrame(World world, BlockPos corner, Direction right, int width, int height) {
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					if (side && end)
						continue;
					BlockPos at = corner.func_177967_a(right, i).func_177981_b(j);
					if (side || end ? world.func_180495_p(at).func_177230_c() != RiftBlockBlock.block : !world.func_175623_d(at))
						return false;
				}
			}
			return true;
		}

		/**
		 * On the server, an entity that neither rides nor is ridden goes to the rift dimension, or
		 * from there back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
				if (nextWorld != null)
					entity.func_241206_a_(nextWorld);
			}
		}
	}
}
