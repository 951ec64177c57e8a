/**
 * Wood-material block that passes its id and texture straight to Block, adding nothing.
 */
public class Reshetka extends Block {

	public Reshetka(int id, int texture) {
		super(id, texture, Material.wood);
	}
}
