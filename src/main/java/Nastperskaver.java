/**
 * Cloth-material block that passes its id and texture straight to Block, adding nothing.
 */
public class Nastperskaver extends Block {

	public Nastperskaver(int id, int texture) {
		super(id, texture, Material.cloth);
	}
}
