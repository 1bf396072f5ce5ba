// Stand-in for a creature that the creature mod hands in.
package pokecube.core;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import pokecube.core.interfaces.IPokemob;

public class Creature extends EntityLiving implements IPokemob {
	public final String form;
	private final EntityLivingBase owner;
	private final String tradeEvolution;
	public boolean traded;

	public Creature(World world, String form, EntityLivingBase owner, String tradeEvolution) {
		super(world);
		this.form = form;
		this.owner = owner;
		this.tradeEvolution = tradeEvolution;
	}

	public boolean isPlayerOwned() {
		return owner instanceof EntityPlayer;
	}

	public EntityLivingBase getPokemonOwner() {
		return owner;
	}

	public void setTraded(boolean traded) {
		this.traded = traded;
	}

	public IPokemob evolve(boolean delayed, boolean init) {
		return evolve(delayed, init, null);
	}

	public IPokemob evolve(boolean delayed, boolean init, ItemStack stack) {
		if (!traded || tradeEvolution == null) {
			return null;
		}
		Creature evolved = new Creature(field_70170_p, tradeEvolution, owner, null);
		evolved.traded = traded;
		field_70170_p.entities.add(evolved);
		return evolved;
	}
}
