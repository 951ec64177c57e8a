/**
 * Rock-material block that passes its id and texture straight to Block, adding nothing.
 */
public class Wbrick extends Block {

	public Wbrick(int id, int texture) {
		super(id, texture, Material.rock);
	}
}
