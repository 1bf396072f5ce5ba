// Stand-in for the mod loader's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Fires only pre-init and then init to each mod, unlike Forge, which discovers mods itself and
 * also fires post-init and later phases.
 */
public class Loader {
	public static String activeModid;

	public static void load(Side side, Class<?>... modClasses) throws ReflectiveOperationException {
		Object[] mods = new Object[modClasses.length];
		for (int i = 0; i < mods.length; i++) {
			mods[i] = modClasses[i].getDeclaredConstructor().newInstance();
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side)}) {
			for (Object mod : mods) {
				activeModid = mod.getClass().getAnnotation(Mod.class).modid();
				for (Method method : mod.getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(mod, event);
					}
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Class<?>[] modClasses = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++) {
			modClasses[i] = Class.forName(args[i]);
		}
		load(Side.CLIENT, modClasses);
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + " " + item));
		GameRegistry.recipes.forEach((output, grid) -> System.out.println("recipe " + output.func_77973_b() + " <- " + Arrays.asList(grid)));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((key, model) -> System.out.println("model " + key + " -> " + model));
	}
}
