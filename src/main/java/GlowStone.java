/**
 * Rock-material block that passes its id and texture straight to Block, adding nothing.
 */
public class GlowStone extends Block {

	public GlowStone(int id, int texture) {
		super(id, texture, Material.rock);
	}
}
