// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int field_77777_bU;
	public String registryName;

	/**
	 * Keeps the name as given, without Forge's mod-id prefix, so Main adds it itself.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public void func_77656_e(int damage) {
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}
}
