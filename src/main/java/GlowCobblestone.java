/**
 * Rock-material block that passes its id and texture straight to Block, adding nothing.
 */
public class GlowCobblestone extends Block {

	public GlowCobblestone(int id, int texture) {
		super(id, texture, Material.rock);
	}
}
