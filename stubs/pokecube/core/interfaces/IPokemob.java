// Stand-in for the creature mod's creature interface.
package pokecube.core.interfaces;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Holds only five of the creature mod's many creature methods.
 */
public interface IPokemob {
	boolean isPlayerOwned();

	EntityLivingBase getPokemonOwner();

	void setTraded(boolean traded);

	IPokemob evolve(boolean delayed, boolean init);

	IPokemob evolve(boolean delayed, boolean init, ItemStack stack);
}
