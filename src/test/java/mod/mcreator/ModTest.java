/*
 * Runs the stub Main, which builds the mod and fires both registry events, then checks that each
 * of two items got an inventory model at modid:name#inventory.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class ModTest {
	@Test
	public void loadsItemsAndModels() throws Exception {
		Main.main(null);
		assertEquals("the_rubiks_cube_mod:onexonerubiks#inventory", ModelLoader.models.get(mcreator_oneXOneRubiks.item).location);
		assertEquals("the_rubiks_cube_mod:rubiksdustthreexthree#inventory", ModelLoader.models.get(mcreator_rubiksDustThreeXThree.item).location);
	}
}
