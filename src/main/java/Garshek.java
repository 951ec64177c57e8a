/**
 * Rock-material block that passes its id and texture straight to Block, adding nothing.
 */
public class Garshek extends Block {

	public Garshek(int id, int texture) {
		super(id, texture, Material.rock);
	}
}
