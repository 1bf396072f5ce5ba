// Stand-in for the mod loader's item and recipe registry.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(Loader.activeModid + ":" + name, item);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		StringBuilder pattern = new StringBuilder();
		Map<Character, Object> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String) {
				pattern.append(params[i]);
			} else {
				keys.put((Character) params[i], params[++i]);
			}
		}
		Object[] grid = new Object[9];
		for (int cell = 0; cell < pattern.length(); cell++) {
			grid[cell] = keys.get(pattern.charAt(cell));
		}
		recipes.put(output, grid);
	}

	/**
	 * Forge has no such lookup. This compares all nine cells exactly, in registration order.
	 */
	public static ItemStack findRecipe(Object... cells) {
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
			if (Arrays.equals(recipe.getValue(), cells)) {
				return recipe.getKey();
			}
		}
		return null;
	}
}
