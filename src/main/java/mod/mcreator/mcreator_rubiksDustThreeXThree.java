/*
 * Sets up the rubiksdustthreexthree item: its constructor adds an ItemCustom supplier to the mod's
 * items list, registration under the ObjectHolder id injects the result into item, and the
 * client-only registerModels then points metadata 0 of that item at its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubiksDustThreeXThree extends the_rubiks_cube_mod.ModElement {

	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubiksdustthreexthree")
	public static final Item item = null;
	public mcreator_rubiksDustThreeXThree(the_rubiks_cube_mod instance) {
		super(instance);
		
		// The lambda defers creating ItemCustom until the mod invokes the supplier during
		// registration.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This uses item, so the id and the inventory variant must match the ObjectHolder string.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_rubiks_cube_mod:rubiksdustthreexthree", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("rubiksdustthreexthree");
			// This must match the path in the ObjectHolder id, or item stays null.
			setRegistryName("rubiksdustthreexthree");

			// The tab is the static tab field of mcreator_rubiksCube, the same one the
			// onexonerubiks item joins.
			func_77637_a(mcreator_rubiksCube.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for every stack and block state, with no per-block cases.
			return 1F;
		}

	}

}
