/*
 * Exercises the client half of the mod against the stub classes. mod_decor is built once in a
 * static field, and the first test's counts read the static ModLoader and ModLoaderMp maps that
 * this construction fills, so those maps are shared by the whole class. Every other test builds
 * its own World, so placed blocks, entities, particles and explosions never carry over between
 * tests. The later tests follow the spawn item's placement and the primed entity: 80 particles
 * over 80 ticks, one explosion on the next tick, and its fuse kept through an ng tag.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;

import org.junit.Test;

public class ClientJobsTest {

	/**
	 * Built when the class loads, before any test runs; the registration counts below come from
	 * this one construction.
	 */
	private static final mod_decor mod = new mod_decor();

	@Test
	public void loadRegistersBlocksRecipesSmeltingAndTrackers() {
		assertEquals("1.4", mod.Version());
		// blocks is keyed by block id, so two blocks sharing an id count once; 33 is the number of
		// distinct ids.
		assertEquals(33, ModLoader.blocks.size());
		assertEquals(31, ModLoader.recipes.size());
		assertEquals(mod_decor.wbrickItem.itemId, ModLoader.smelting.get(mod_decor.izvestItem.itemId).itemID);
		// The HashSet keeps only distinct tracker ids, so six means six different ids among the
		// registered entity classes.
		assertEquals(6, new HashSet<>(ModLoaderMp.trackerEntries.values()).size());
		// Every class given a tracker entry must also have a tracker, and no class may have only
		// one of the two.
		assertEquals(ModLoaderMp.trackerEntries.keySet(), ModLoaderMp.trackers.keySet());
		for (int[] tracker : ModLoaderMp.trackers.values()) {
			// The stub stores each tracker as {range, updateFrequency}, so every entity class must
			// be registered with range 160 and frequency 5.
			assertArrayEquals(new int[] {160, 5}, tracker);
		}
	}

	@Test
	public void generateSurfacePutsLimeVeinsInTheChunkBelowHeight60() {
		World world = new World();
		// Fills with stone the 16 by 60 by 16 volume whose corner is the chunk corner (32, -48)
		// passed below; the stub vein generator replaces only stone, so izvest can appear only
		// inside this volume.
		for (int x = 32; x < 48; x++) {
			for (int y = 0; y < 60; y++) {
				for (int z = -48; z < -32; z++) {
					world.setBlockWithNotify(x, y, z, Block.stone.blockId);
				}
			}
		}
		// Seed 1 makes the vein positions the same on every run.
		mod.GenerateSurface(world, new Random(1), 32, -48);
		// Passes if any position at all now holds the izvest id.
		assertTrue(world.blocks.containsValue(mod_decor.izvest.blockId));
	}

	@Test
	public void spawnItemPlacesItsBlockBesideTheFaceOnlyWhenEmpty() {
		World world = new World();
		// Face 1 adds 1 to y, so using the item on the stone at the origin targets (0, 1, 0).
		world.setBlockWithNotify(0, 0, 0, Block.stone.blockId);
		ItemStack stack = new ItemStack(mod_decor.lampaItem, 2);
		assertTrue(mod_decor.lampaItem.onItemUse(stack, world, 0, 0, 0, 1));
		assertEquals(mod_decor.lampa.blockId, world.getBlockId(0, 1, 0));
		// One successful use takes the stack from 2 to 1.
		assertEquals(1, stack.stackSize);
		// (0, 1, 0) now holds lampa, so the second use is refused and the count stays at 1.
		assertFalse(mod_decor.lampaItem.onItemUse(stack, world, 0, 0, 0, 1));
		assertEquals(1, stack.stackSize);
	}

	@Test
	public void camouflageDropsNothingIsClearAndHidesFacesTowardItsOwnKind() {
		Camufl camufl = (Camufl) mod_decor.camufl;
		World world = new World();
		world.setBlockWithNotify(1, 0, 0, camufl.blockId);
		assertEquals(0, camufl.a(new Random()));
		assertFalse(camufl.a());
		// Expects false when the cell given holds camufl itself, as (1, 0, 0) does, and true for
		// the empty cell (0, 1, 0).
		assertFalse(camufl.b(world, 1, 0, 0, 5));
		assertTrue(camufl.b(world, 0, 1, 0, 1));
	}

	@Test
	public void brokenCreeperCarpetSmokes80TicksThenExplodes() {
		World world = new World();
		mod_decor.nastkripkaver.onBlockDestroyedByPlayer(world, 3, 4, 5, 0);
		EntityKripkaverPrimed primed = (EntityKripkaverPrimed) world.loadedEntityList.get(0);
		// 3.5 is the block's x of 3 plus the 0.5 that the break hook adds to centre the entity.
		assertEquals(3.5D, primed.bj, 0D);
		// Eighty ticks must leave 80 particles and no explosion yet; the 81st tick must bring
		// exactly one.
		for (int tick = 0; tick < 80; tick++) {
			world.updateEntities();
		}
		assertEquals(80, world.particles.size());
		assertTrue(world.explosions.isEmpty());
		world.updateEntities();
		assertEquals(1, world.explosions.size());
		// The stub World drops entities whose bB is true after each tick, so an empty list means
		// the entity ended itself.
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	public void primedCarpetInRemoteWorldDiesWithoutExplosion() {
		World world = new World();
		world.I = true;
		EntityKripkaverPrimed primed = new EntityKripkaverPrimed(world, 0D, 0D, 0D);
		world.spawnEntityInWorld(primed);
		for (int tick = 0; tick <= 80; tick++) {
			world.updateEntities();
		}
		assertTrue(primed.bB);
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	public void fuseSurvivesNbtRoundTrip() {
		World world = new World();
		EntityKripkaverPrimed primed = new EntityKripkaverPrimed(world, 0D, 0D, 0D);
		// Calls w_ once, passes the tag through b on this entity and a on a new one, and expects
		// the new entity's fuse to be 79.
		primed.w_();
		ng tag = new ng();
		primed.b(tag);
		EntityKripkaverPrimed read = new EntityKripkaverPrimed(world);
		read.a(tag);
		assertEquals(79, read.fuse);
	}
}
