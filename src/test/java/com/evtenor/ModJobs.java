/*
 * Shared JUnit checks for a mod's linkstone and neverstone, run once for each subclass that passes
 * in a mod class, mod id and the two item instances. load() boots the mod through Loader, which
 * fills the static GameRegistry, the model mesher and the event bus that every later test reads.
 * The tests then check four things in turn: each item is registered with its model and assets, a
 * ring of stone crafts each stone, a held neverstone blocks kill experience, and only the owner
 * can use the linkstone for a trade evolution on the server. A last test checks that naming the
 * neverstone adds it to the held-item list.
 */
package com.evtenor;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;
import pokecube.core.Creature;
import pokecube.core.PokecubeItems;
import pokecube.core.events.KillEvent;
import pokecube.core.interfaces.IPokemobUseable;

public abstract class ModJobs {
	private final Class<?> mod;
	/**
	 * Prefix for registry keys and model names, and a folder in every asset path.
	 */
	private final String modid;
	private final Item linkstone;
	private final Item neverstone;

	protected ModJobs(Class<?> mod, String modid, Item linkstone, Item neverstone) {
		this.mod = mod;
		this.modid = modid;
		this.linkstone = linkstone;
		this.neverstone = neverstone;
	}

	@Before
	public void load() throws Exception {
		// The registries are static and survive between tests, so the mod is loaded only while no
		// item has been registered yet.
		if (GameRegistry.items.isEmpty()) {
			// The client side is used because assertItem expects the mod's init handlers to have
			// bound item models in the mesher.
			Loader.load(Side.CLIENT, mod);
		}
	}

	@Test
	public void loadingRegistersItemsWithModelsAndTextures() {
		assertItem("linkstone", linkstone);
		assertItem("neverstone", neverstone);
	}

	/**
	 * For modid pokecubeextras and name linkstone, this expects the key pokecubeextras:linkstone,
	 * the model pokecubeextras:linkstone#inventory and the file
	 * /assets/pokecubeextras/models/item/linkstone.json naming pokecubeextras:items/linkstone.
	 */
	private void assertItem(String name, Item item) {
		assertSame(item, GameRegistry.items.get(modid + ":" + name));
		// The key is the list [item, 0], matching what ItemModelMesher stores for metadata 0.
		// String.valueOf turns a missing binding into "null", so the assertEquals fails cleanly
		// instead of throwing.
		Object model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(item, 0));
		assertEquals(modid + ":" + name + "#inventory", String.valueOf(model));
		String json = "/assets/" + modid + "/models/item/" + name + ".json";
		// The \A delimiter makes next() return the whole stream as one token, so the quoted
		// texture reference may sit anywhere in the JSON.
		assertTrue(new Scanner(getClass().getResourceAsStream(json), "UTF-8").useDelimiter("\\A").next().contains("\"" + modid + ":items/" + name + "\""));
		assertNotNull(getClass().getResource("/assets/" + modid + "/textures/items/" + name + ".png"));
	}

	@Test
	public void ringOfStoneCraftsEachStone() {
		Block s = Blocks.field_150348_b;
		// Cells are passed row by row, so the fifth argument is the centre. A trading table ringed
		// by eight stones gives the linkstone.
		assertSame(linkstone, GameRegistry.findRecipe(s, s, s, s, PokecubeItems.tradingtable, s, s, s, s).func_77973_b());
		assertSame(neverstone, GameRegistry.findRecipe(s, s, s, s, PokecubeItems.luckyEgg, s, s, s, s).func_77973_b());
		// Here the egg is in the centre but the table replaces the eighth cell. Whole grids are
		// compared, so this must match no recipe.
		assertNull(GameRegistry.findRecipe(s, s, s, s, PokecubeItems.luckyEgg, s, s, PokecubeItems.tradingtable, s));
	}

	@Test
	public void killerHoldingNeverstoneGainsNoExperience() {
		Creature killer = new Creature(new World(false), "rock", null, null);
		killer.mainHand = new ItemStack(neverstone);
		assertFalse(kill(killer));
		killer.mainHand = new ItemStack(linkstone);
		assertTrue(kill(killer));
		killer.mainHand = null;
		assertTrue(kill(killer));
	}

	/**
	 * Posts a fresh event to the shared bus, so every handler the mod registered during loading
	 * runs. true means none of them cleared the experience.
	 */
	private static boolean kill(Creature killer) {
		KillEvent event = new KillEvent(killer);
		MinecraftForge.EVENT_BUS.post(event);
		return event.giveExp;
	}

	@Test
	public void linkStoneTradeEvolvesOnlyTheOwnersCreatureOnTheServer() {
		IPokemobUseable stone = (IPokemobUseable) linkstone;
		ItemStack stack = new ItemStack(linkstone);
		World server = new World(false);
		World client = new World(true);
		EntityPlayer owner = new EntityPlayer(server);
		Creature mon = new Creature(server, "rock", owner, "boulder");
		// A player who is not the owner must be refused.
		assertFalse(stone.itemUse(stack, mon, new EntityPlayer(server)));
		// The real owner is refused for a creature in a client world.
		assertFalse(stone.itemUse(stack, new Creature(client, "rock", owner, "boulder"), owner));
		// Neither refused use may have spawned an evolved creature.
		assertTrue(server.entities.isEmpty() && client.entities.isEmpty());

		// Creature.evolve does nothing unless traded is set, so the item has to mark the creature
		// traded before evolving it. The new form is then the first entity in the server world.
		assertTrue(stone.itemUse(stack, mon, owner));
		Creature evolved = (Creature) server.entities.get(0);
		assertEquals("boulder", evolved.form);
		// evolve copies traded, which must be true for it to run at all. So false here means the
		// item cleared the flag on the evolved creature afterwards.
		assertFalse(evolved.traded);

		Creature plain = new Creature(server, "pebble", owner, null);
		// pebble has no trade evolution, so evolve returns null. The item must then report false
		// and end with traded still false.
		assertFalse(stone.itemUse(stack, plain, owner));
		assertFalse(plain.traded);
	}

	@Test
	public void neverstoneNameRegistersItAsHeldItem() throws Exception {
		ItemStack stack = new ItemStack(neverstone);
		// The stub Item builds "item." + name, so this shows the mod named the item neverstone.
		assertEquals("item.neverstone", neverstone.func_77667_c(stack));
		// The second call proves that repeated naming adds the stack only once. The list must hold
		// exactly this stack instance, since the stub ItemStack has no equals.
		neverstone.func_77667_c(stack);
		assertEquals(Arrays.asList(stack), PokecubeItems.heldItems);
		Properties lang = new Properties();
		// The lang file uses key=value lines, so Properties can parse it.
		lang.load(getClass().getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"));
		assertNotNull(lang.getProperty("item.neverstone.name"));
	}
}
