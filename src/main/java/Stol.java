/**
 * Wood-material block that passes its id and texture straight to Block, adding nothing.
 */
public class Stol extends Block {

	public Stol(int id, int texture) {
		super(id, texture, Material.wood);
	}
}
