/**
 * Rock-material block that passes its id and texture straight to Block, adding nothing.
 */
public class Izvest extends Block {

	public Izvest(int id, int texture) {
		super(id, texture, Material.rock);
	}
}
