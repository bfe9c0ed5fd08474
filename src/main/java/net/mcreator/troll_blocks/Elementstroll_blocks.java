/*
 * Acts as the mod's hub: it builds a fixed list of element objects, each holding this instance,
 * and drives them through the loading phases. preInit runs every element's initElements, where
 * elements may add item suppliers to the shared items list, then calls the proxy; registerItems
 * later turns those suppliers into items and registers them together. registerModels and init pass
 * their events to every element, and init then calls the proxy. The static handlers read instance,
 * so it must be set first.
 */
package net.mcreator.troll_blocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "troll_blocks")
@Mod.EventBusSubscriber
public class Elementstroll_blocks {
	@Mod.Instance
	public static Elementstroll_blocks instance;

	@SidedProxy(clientSide = "net.mcreator.troll_blocks.ClientProxytroll_blocks")
	public static IProxytroll_blocks proxy;

	/**
	 * Holds suppliers, so items are only built when registerItems runs, after preInit has let
	 * every element add its own.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<ModElement> elements = Arrays.asList(new MCreatorDiamond(this), new MCreatorUBeenTrolled(this),
			new MCreatorIronOre(this), new MCreatorIronSmelting(this), new MCreatorGoldOre(this),
			new MCreatorGoldSmelting(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each call runs every supplier again, so each call builds new Item objects; an empty list
		// registers an empty array.
		event.getRegistry().registerAll(instance.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		instance.elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base element whose hooks all do nothing; subclasses override only the phases they use.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementstroll_blocks elements;

		public ModElement(Elementstroll_blocks elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
