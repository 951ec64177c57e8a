/**
 * Wood-material block that passes its id and texture straight to Block, adding nothing.
 */
public class Yashik extends Block {

	public Yashik(int id, int texture) {
		super(id, texture, Material.wood);
	}
}
