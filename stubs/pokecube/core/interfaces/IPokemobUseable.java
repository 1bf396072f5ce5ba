// Stand-in for the creature mod's usable item.
package pokecube.core.interfaces;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IPokemobUseable {
	boolean applyEffect(EntityLivingBase mob, ItemStack stack);

	boolean itemUse(ItemStack stack, Entity user, EntityPlayer player);

	boolean useByPlayerOnPokemob(EntityLivingBase mob, ItemStack stack);

	boolean useByPokemob(EntityLivingBase mob, ItemStack stack);
}
