// Minecraft stand-in.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import mod.mcreator.the_rubiks_cube_mod;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Unlike Minecraft's launcher, only builds the mod, fires both registry events and fills
	 * matching ObjectHolder fields in between.
	 */
	public static void main(String[] args) throws Exception {
		the_rubiks_cube_mod mod = new the_rubiks_cube_mod();
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.registerItems(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (the_rubiks_cube_mod.ModElement element : mod.elements)
			for (Field f : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					for (Item item : registry)
						if (holder.value().equals("the_rubiks_cube_mod:" + item.registryName))
							unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), item);
			}
		mod.registerModels(new ModelRegistryEvent());
	}
}
