/**
 * Glass-material block that passes its id and texture straight to Block, adding nothing.
 */
public class Lampa extends Block {

	public Lampa(int id, int texture) {
		super(id, texture, Material.glass);
	}
}
