/*
 * Constructs the element registry when the mod loads, then listens on the mod event bus for the
 * block, item and entity-type registry events. Each handler calls every supplier that elements
 * collected for its kind and registers the results in one batch. The constructor builds elements
 * before it subscribes, so the supplier lists are complete before any handler can run.
 */
package net.mcreator.koyannismod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game constructs for the mod. It registers what the mod elements supply.
 */
@Mod("koyannismod")
public class KoyannismodMod {
	public static final Logger LOGGER = LogManager.getLogger(KoyannismodMod.class);
	public KoyannismodModElements elements;

	public KoyannismodMod() {
		elements = new KoyannismodModElements();
		// Registers this instance, so that the three @SubscribeEvent instance methods receive the
		// registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Block suppliers run only now, inside the block registry event, so each block object is
		// created at registration time.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers run in the item event, after the block event. A BlockItem supplier such
		// as the wastelandsapling one can therefore read its block's holder field.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A generic array cannot be created, so this uses a raw EntityType array. Each entity
		// supplier returns the type that its element built in initElements.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
