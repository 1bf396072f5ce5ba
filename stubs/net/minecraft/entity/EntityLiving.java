// Stand-in for the game's mob.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	/**
	 * A plain field; the game keeps hand items in equipment slots instead.
	 */
	public ItemStack mainHand;

	public EntityLiving(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}
}
