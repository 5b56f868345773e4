// Stand-in
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.SoundEvent;

public abstract class Item {
	public String registryName;

	/**
	 * Properties are dropped here, unlike the game's Item, which takes stack size, group and food
	 * from them.
	 */
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public abstract UseAction func_77661_b(ItemStack itemstack);

	public abstract SoundEvent func_225519_S__();

	public abstract int func_77619_b();

	public abstract int func_77626_a(ItemStack itemstack);

	public abstract float func_150893_a(ItemStack itemstack, BlockState state);

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
