/*
 * Exercises the server half of the mod against the server stubs. mod_decor is built once in a
 * static field, and the registration checks read the static ModLoader lists shared by every test
 * in the class. The recipe check counts outputs by item id rather than by position in the list.
 * Other tests make their own World or read fixed item fields: izvest placed in a stone chunk, four
 * coins with ids 3000 to 3003, mod_plastinka's two records, and the spawn item placing flgar
 * beside a face.
 */
package net.minecraft.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

public class ServerJobsTest
{
	private static final mod_decor mod = new mod_decor();

	@Test
	public void loadRegistersBlocksRecipesAndSmelting()
	{
		assertEquals("1.4", mod.getVersion());
		assertEquals(34, ModLoader.blocks.size());
		// assertSame needs the exact flgar and fllil instances stored under their own ids, not
		// equal copies.
		assertSame(mod_decor.flgar, ModLoader.blocks.get(mod_decor.flgar.id));
		assertSame(mod_decor.fllil, ModLoader.blocks.get(mod_decor.fllil.id));
		int dyes = 0;
		// Counts recipes whose first element, read as the output stack, carries the ink sack's id;
		// four are expected.
		for (Object[] recipe : ModLoader.recipes)
		{
			dyes += ((ItemStack) recipe[0]).id == Item.INK_SACK.id ? 1 : 0;
		}
		assertEquals(4, dyes);
		assertEquals(mod_decor.wbrickItem.id, ModLoader.smelting.get(mod_decor.izvestItem.id).id);
	}

	@Test
	public void generateSurfacePutsLimeVeinsInTheChunkBelowHeight60()
	{
		World world = new World();
		// Fills with stone the 16 by 60 by 16 volume at the chunk corner (32, -48) given below, so
		// any izvest found must lie inside it; seed 1 keeps the result repeatable.
		for (int x = 32; x < 48; x++)
		{
			for (int y = 0; y < 60; y++)
			{
				for (int z = -48; z < -32; z++)
				{
					world.setTypeId(x, y, z, Block.STONE.id);
				}
			}
		}
		mod.GenerateSurface(world, new Random(1), 32, -48);
		assertTrue(world.blocks.containsValue(mod_decor.izvest.id));
	}

	@Test
	public void coinsStackTo64()
	{
		// The coins must take ids 3000 to 3003 in this array order.
		Item[] coins = {mod_decor.monetag, mod_decor.monetas, mod_decor.monetsg, mod_decor.monetss};
		for (int n = 0; n < coins.length; n++)
		{
			assertEquals(3000 + n, coins[n].id);
			// The stub Item starts every item at 64, so this holds unless the mod sets another
			// size.
			assertEquals(64, coins[n].maxStackSize);
		}
	}

	@Test
	public void recordModDeclaresTwoRecordsAndRegistersNothing()
	{
		// Counts are taken before load, so any block or recipe registered by mod_plastinka would
		// show as a difference.
		int blocks = ModLoader.blocks.size(), recipes = ModLoader.recipes.size();
		mod_plastinka plastinka = new mod_plastinka();
		plastinka.load();
		assertEquals("mod123", plastinka.getVersion());
		assertEquals(blocks, ModLoader.blocks.size());
		assertEquals(recipes, ModLoader.recipes.size());
		// Both records are read from mod_plastinka's static fields after load, with ids 950 and
		// 951.
		ItemRecord record = (ItemRecord) mod_plastinka.plastinkaRMC, record2 = (ItemRecord) mod_plastinka.plastinkaRMC2;
		assertEquals(950, record.id);
		assertEquals("nobo", record.record);
		assertEquals("hobo", record.name);
		assertEquals(951, record2.id);
		assertEquals("nobo2", record2.record);
		assertEquals("hobo2", record2.name);
	}

	@Test
	public void spawnItemPlacesItsBlockBesideTheFaceOnlyWhenEmpty()
	{
		World world = new World();
		// Face 5 adds 1 to x, so the target is (1, 0, 0); the stack drops from 2 to 1, and a
		// second use on the now-filled cell fails without using an item.
		world.setTypeId(0, 0, 0, Block.STONE.id);
		ItemStack itemstack = new ItemStack(mod_decor.flgarItem, 2);
		assertTrue(mod_decor.flgarItem.interactWith(itemstack, world, 0, 0, 0, 5));
		assertEquals(mod_decor.flgar.id, world.getTypeId(1, 0, 0));
		assertEquals(1, itemstack.count);
		assertFalse(mod_decor.flgarItem.interactWith(itemstack, world, 0, 0, 0, 5));
		assertEquals(1, itemstack.count);
	}
}
