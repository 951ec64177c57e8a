// Stand-in for the game's block class under its obfuscated name: bO is the block id, a() tells
// whether the block is an opaque cube, and A is the glass block.
public class tl extends Block {

	public static final tl A = new tl(20, 0, lg.i);

	public final int bO;

	public tl(int id, int texture, Material material) {
		super(id, texture, material);
		bO = id;
	}

	public boolean a() {
		return true;
	}
}
