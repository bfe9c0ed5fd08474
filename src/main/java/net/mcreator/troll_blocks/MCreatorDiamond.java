/*
 * Defines and registers a mod item whose registry name is "diamond". initElements queues a
 * supplier that builds ItemCustom. Once that item is registered, Forge injects the instance into
 * the static item field through its object holder, and init then lists it in the ore dictionary as
 * "DiamondT". On the client only, registerModels binds metadata 0 of the item to the
 * troll_blocks:diamond inventory model. The constructor and overrides of ItemCustom fix its
 * settings to constant values.
 */
package net.mcreator.troll_blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementstroll_blocks.ModElement.Tag
public class MCreatorDiamond extends Elementstroll_blocks.ModElement {
	/**
	 * This field is left null here and filled by Forge after registration, so the string must
	 * match troll_blocks plus the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("troll_blocks:diamond")
	public static final Item item = null;

	public MCreatorDiamond(Elementstroll_blocks instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("DiamondT", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("troll_blocks:diamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);

			field_77777_bU = 64;
			func_77655_b("diamond");
			setRegistryName("diamond");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 2;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

	}
}
