/*
 * Grows one of eleven koyannismod structure templates at a clicked position when the entity's
 * func_184614_ca stack holds Items.field_196106_bc. executeProcedure reads world, x, y, z and
 * entity from a dependency map, then runs a random selection: a 45% gate, then a chain of
 * independent draws that picks a template and an origin offset and places it only on a
 * ServerWorld. A creative player runs only the selection. Any other matching entity runs the same
 * selection, and if it is a PlayerEntity it then loses one matching item, whether or not anything
 * was placed.
 */
package net.mcreator.koyannismod.procedures;

import java.util.Map;

import net.mcreator.koyannismod.KoyannismodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Has no fields, so all state lives in the locals of a single call.
 */
public class WastelandsaplingOnBlockRightClickedProcedure {
	/**
	 * Expects "world" as an IWorld, "x", "y" and "z" each as an Integer or Double, and "entity" as
	 * an Entity; a value of any other type fails its cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in this order and the method returns at the first null value. The
		// warning is logged only when the key is absent, so a key present but mapped to null
		// returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KoyannismodMod.LOGGER.warn("Failed to load dependency world for procedure WastelandsaplingOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KoyannismodMod.LOGGER.warn("Failed to load dependency x for procedure WastelandsaplingOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KoyannismodMod.LOGGER.warn("Failed to load dependency y for procedure WastelandsaplingOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KoyannismodMod.LOGGER.warn("Failed to load dependency z for procedure WastelandsaplingOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KoyannismodMod.LOGGER.warn("Failed to load dependency entity for procedure WastelandsaplingOnBlockRightClicked!");
			return;
		}
		// The world stays an IWorld here; it is cast to ServerWorld and World only inside the
		// instanceof ServerWorld checks below.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 10 becomes 10.0. Anything else is cast to Double,
		// so a Long or Float coordinate throws instead of converting.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double RandomGrowthChance = 0;
		// This creative branch repeats the whole selection below, only without the removal step,
		// so any change to probabilities, template names or offsets must be made in both copies. A
		// PlayerEntity is always a LivingEntity, so the ItemStack.field_190927_a fallback on the
		// next check is never taken here.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// Creative mode: the bone meal is not consumed
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196106_bc)) {
				RandomGrowthChance = Math.random();
				// Only a draw above 0.55 grows anything, so about 45% of qualifying clicks reach
				// the template chain and the rest place nothing.
				if (Math.random() > 0.55) {
					// Each else-if below calls Math.random() afresh instead of comparing one
					// stored value, so a branch is reached only when every earlier draw failed.
					// Traced through, the chances within a growing click are: smallwastelandtree
					// 5%, medium 0.95×0.1 ≈ 9.5%, large ≈ 12.8%, wastelandtree_1 and _2 ≈ 14.5%
					// each, _3 ≈ 13.1%, _4 ≈ 10.7%, _5 ≈ 7.9%, _6 ≈ 5.4%, and _7 and the final
					// else (_8) ≈ 3.3% each. Multiply by 0.45 to get the chance per click.
					if (Math.random() < 0.05) {
						// On a world that is not a ServerWorld the draws still happen, but nothing
						// is placed.
						if (world instanceof ServerWorld) {
							// The template is looked up through the ServerWorld by the
							// ResourceLocation "koyannismod:smallwastelandtree". If the lookup
							// yields null, this branch ends without placing or logging anything.
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("koyannismod", "smallwastelandtree"));
							if (template != null) {
								// The BlockPos is where the template starts relative to the click,
								// so a click at (10, 64, 10) starts this one at (9, 64, 9).
								// Rotation.NONE and Mirror.NONE keep the saved orientation, which
								// the fixed offsets depend on. The last argument passes the
								// World's field_73012_v as the Random.
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 1), y, (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (Math.random() < 0.1) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("koyannismod", "mediumwastelandtree"));
							if (template != null) {
								// The medium tree shifts two blocks back on both x and z, so a
								// click at (10, 64, 10) starts it at (8, 64, 8).
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 2), y, (z - 2)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (Math.random() < 0.15) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("koyannismod", "largewastelandtree"));
							if (template != null) {
								// The large tree shifts two on x but three on z, so the same click
								// starts it at (8, 64, 7).
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 2), y, (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_1"));
							if (template != null) {
								// wastelandtree_1 to _4 also start three blocks lower, so a click
								// at (10, 64, 10) gives (7, 61, 7). Part of the structure
								// therefore lies below the clicked block's level.
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 3), (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (Math.random() < 0.25) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_2"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 3), (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (Math.random() < 0.3) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 3), (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (Math.random() < 0.35) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_4"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 3), (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_5"));
							if (template != null) {
								// wastelandtree_5 to _8 use the same x and z shift but drop only
								// one block, giving (7, 63, 7) for that click.
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 1), (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (Math.random() < 0.45) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_6"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 1), (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_7"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 1), (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						// Reached in about 3.3% of growing clicks, only when all ten earlier draws
						// failed.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_8"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 1), (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					RandomGrowthChance = 0;
				}
			}
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_196106_bc)) {
			// The selection here matches the creative copy in every threshold, template and
			// offset. This branch is also taken by a LivingEntity that is not a player, and such
			// an entity grows trees without losing anything.
			RandomGrowthChance = Math.random();
			if (Math.random() > 0.55) {
				// Same independent-draw chain as above, with the same traced percentages.
				if (Math.random() < 0.05) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("koyannismod", "smallwastelandtree"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 1), y, (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if (Math.random() < 0.1) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("koyannismod", "mediumwastelandtree"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 2), y, (z - 2)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if (Math.random() < 0.15) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("koyannismod", "largewastelandtree"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 2), y, (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_1"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 3), (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if (Math.random() < 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_2"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 3), (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_3"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 3), (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if (Math.random() < 0.35) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_4"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 3), (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_5"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 1), (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if (Math.random() < 0.45) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_6"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 1), (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if (Math.random() < 0.5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_7"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 1), (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("koyannismod", "wastelandtree_8"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), (y - 1), (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				RandomGrowthChance = 0;
			}
			// Consume one bone meal outside creative mode
			if (entity instanceof PlayerEntity) {
				// Removal runs after the selection whatever its outcome, so a click that grows
				// nothing, or lands on a world that is not a ServerWorld, still costs one item.
				// Only a PlayerEntity gets here, and as a LivingEntity it always takes the
				// func_184614_ca side. The predicate matches by item alone, so any stack p whose
				// func_77973_b() equals the held stack's qualifies, and the count passed is 1.
				ItemStack _stktoremove = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
