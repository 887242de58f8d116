/*
 * Builds the mod's three elements in the constructor, then registers the instance on the Forge
 * event bus so its two handlers receive events. registerItems passes every supplier in items to
 * the item registry, and registerModels forwards the model event to each element in the order they
 * were added.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "the_rubiks_cube_mod")
public class the_rubiks_cube_mod {

	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public the_rubiks_cube_mod() {
		elements.add(new mcreator_oneXOneRubiks(this));
		elements.add(new mcreator_rubiksDustThreeXThree(this));
		elements.add(new mcreator_ultimateBlockofRubiksRecipe(this));
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get runs here, when the event fires, not when it was added to the list.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Both members are empty, so an element that overrides neither adds no models.
	 */
	public static class ModElement {
		public ModElement(the_rubiks_cube_mod instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}

}
