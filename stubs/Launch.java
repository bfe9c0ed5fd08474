// Game stand-in: loads the mod as a client would.
import java.lang.reflect.Field;

import net.mcreator.troll_blocks.ClientProxytroll_blocks;
import net.mcreator.troll_blocks.Elementstroll_blocks;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Launch {
	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Elementstroll_blocks.proxy = new ClientProxytroll_blocks();
		Elementstroll_blocks mod = Elementstroll_blocks.instance = new Elementstroll_blocks();
		mod.preInit(new FMLPreInitializationEvent());
		Elementstroll_blocks.registerItems(items -> {
			for (Item item : items)
				for (Elementstroll_blocks.ModElement element : mod.elements)
					for (Field field : element.getClass().getFields()) {
						GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
						// Matches only the part after the colon against the item's name, unlike
						// Forge, which uses the full namespaced registry name.
						if (holder != null && holder.value().endsWith(":" + item))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
					}
		});
		Elementstroll_blocks.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
	}
}
