// Stand-in for the game's block access under its obfuscated name: a(x, y, z) is the block id there.
public interface wy {

	int a(int x, int y, int z);
}
