// Stand-in for the game's breakable (glass-like) block under its obfuscated name.
public class nb extends tl {

	public nb(int id, int texture, lg material, boolean showsFacesToOwnKind) {
		super(id, texture, material);
	}

	// A face shows unless the block beside it is an opaque cube; plain blocks count as opaque.
	public boolean b(wy blockAccess, int x, int y, int z, int side) {
		Block neighbour = blocksList[blockAccess.a(x, y, z)];
		return neighbour == null || neighbour instanceof tl && !((tl) neighbour).a();
	}
}
