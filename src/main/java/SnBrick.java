/**
 * Rock-material block that passes its id and texture straight to Block, adding nothing.
 */
public class SnBrick extends Block {

	public SnBrick(int id, int texture) {
		super(id, texture, Material.rock);
	}
}
