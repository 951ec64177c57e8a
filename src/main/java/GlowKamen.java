/**
 * Rock-material block that passes its id and texture straight to Block, adding nothing.
 */
public class GlowKamen extends Block {

	public GlowKamen(int id, int texture) {
		super(id, texture, Material.rock);
	}
}
