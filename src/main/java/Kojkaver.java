/**
 * Cloth-material block that passes its id and texture straight to Block, adding nothing.
 */
public class Kojkaver extends Block {

	public Kojkaver(int id, int texture) {
		super(id, texture, Material.cloth);
	}
}
