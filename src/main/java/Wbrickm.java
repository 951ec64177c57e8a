/**
 * Rock-material block that passes its id and texture straight to Block, adding nothing.
 */
public class Wbrickm extends Block {

	public Wbrickm(int id, int texture) {
		super(id, texture, Material.rock);
	}
}
