/*
 * Wires the mod into Forge when the game constructs it. The elements holder is built first, so
 * every tagged element has already filled its supplier lists before any registry event can fire.
 * Listeners are then added on the mod bus. Each registry event drains one supplier list into the
 * matching registry, and the two setup events pass to every element in sortid order.
 */
package net.mcreator.justabouteverything;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The class the game constructs. It creates the mod elements and joins them to the game on the mod
 * event bus: each registry event registers what that kind of supplier makes, and the setup events
 * run every element's init and clientLoad.
 */
@Mod("justabouteverything")
public class JustabouteverythingMod {
	/**
	 * Created before any listener is added; the lambdas below read its lists only when the events
	 * fire.
	 */
	public final JustabouteverythingModElements elements;

	public JustabouteverythingMod() {
		elements = new JustabouteverythingModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(this::init);
		bus.addListener(this::clientLoad);
		// Each generic listener receives only Register events for its own type, so block suppliers
		// reach only the block registry, item suppliers only the item registry, and so on.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> register(elements.blocks, event));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> register(elements.items, event));
		bus.addGenericListener(Biome.class, (RegistryEvent.Register<Biome> event) -> register(elements.biomes, event));
		bus.addGenericListener(Enchantment.class, (RegistryEvent.Register<Enchantment> event) -> register(elements.enchantments, event));
		bus.addGenericListener(ModDimension.class, (RegistryEvent.Register<ModDimension> event) -> register(elements.dimensions, event));
	}

	private void init(FMLCommonSetupEvent event) {
		// Runs in the order of getElements, which the holder sorted by sortid.
		elements.getElements().forEach(element -> element.init(event));
	}

	private void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	/**
	 * Calls every supplier once per event, in list order, so each call builds a new object to
	 * register. An empty list registers nothing.
	 */
	private <T extends IForgeRegistryEntry<T>> void register(List<Supplier<T>> suppliers, RegistryEvent.Register<T> event) {
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
