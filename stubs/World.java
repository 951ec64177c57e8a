import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for the game's world (client half) under its readable name: sets blocks, and keeps and
// ticks its entities. The blocks, particles and explosions live in fi, the same world under its
// obfuscated name.
public class World extends fi {

	public final List<rn> loadedEntityList = new ArrayList<>();

	public int getBlockId(int x, int y, int z) {
		return a(x, y, z);
	}

	public boolean setBlockWithNotify(int x, int y, int z, int id) {
		blocks.put(Arrays.asList(x, y, z), id);
		return true;
	}

	public boolean spawnEntityInWorld(rn entity) {
		return loadedEntityList.add(entity);
	}

	// One world tick: every entity ticks once, then the dead ones are removed.
	public void updateEntities() {
		for (rn entity : new ArrayList<>(loadedEntityList)) {
			entity.w_();
		}
		loadedEntityList.removeIf(entity -> entity.bB);
	}
}
