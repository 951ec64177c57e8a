/**
 * Rock-material block that passes its id and texture straight to Block, adding nothing.
 */
public class Wbrickz extends Block {

	public Wbrickz(int id, int texture) {
		super(id, texture, Material.rock);
	}
}
