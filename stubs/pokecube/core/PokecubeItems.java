// Stand-in for the creature mod's item list.
package pokecube.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PokecubeItems {
	public static Block tradingtable = new Block("tradingtable");
	public static Item luckyEgg = new Item().func_77655_b("luckyegg");
	public static List<ItemStack> heldItems = new ArrayList<>();
}
