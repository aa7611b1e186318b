/*
 * Handles this item being used on a block. It works out a target position from the use context and
 * asks the player, through func_175151_a, whether that position may be used. It then spawns a
 * portal through RiftDimensionDimension.portal only if world.func_175623_d(pos) is true. Unlike
 * the other items here, it extends Item directly instead of being built by a ModElement supplier.
 */
package net.mcreator.koyannismod.item;

import net.mcreator.koyannismod.itemgroup.KoyannisEquipmentItemGroup;
import net.mcreator.koyannismod.world.dimension.RiftDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RiftDimensionItem extends Item {
	@ObjectHolder("koyannismod:rift_dimension")
	public static final Item block = null;

	public RiftDimensionItem() {
		super(new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's position moved by func_196000_l(), the same value that is
		// passed to the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused check returns FAIL straight away, before the world is queried or a portal is
		// spawned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			RiftDimensionDimension.portal.portalSpawn(world, pos);
			// Reached only after portalSpawn. It passes 1 and a callback that hands the context's
			// func_221531_n() to the entity; if the position test fails, the stack is left alone
			// and the method returns FAIL.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
