/*
 * Defines a food item registered as ice_cream_cone. The constructor passes 109 to the base mod
 * element, and initElements adds a supplier that builds ItemCustom. The game later fills the
 * static block field through the object holder once that id is registered.
 */
package net.mcreator.milkywaycore.item;

import net.mcreator.milkywaycore.MilkywayCoreModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MilkywayCoreModElements.ModElement.Tag
public class IceCreamConeItem extends MilkywayCoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("milkyway_core:ice_cream_cone")
	public static final Item block = null;

	public IceCreamConeItem(MilkywayCoreModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is built only when the supplier is called,
		// not here.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food is built with 5 and 0.3f and attached to these properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ice_cream_cone");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack plays the drink animation although the item is food.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
