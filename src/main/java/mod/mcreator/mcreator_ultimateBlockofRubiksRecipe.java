/*
 * Recipe element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ultimateBlockofRubiksRecipe extends the_rubiks_cube_mod.ModElement {

	public mcreator_ultimateBlockofRubiksRecipe(the_rubiks_cube_mod instance) {
		super(instance);


	}

}
