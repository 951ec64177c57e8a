/**
 * Rock-material block that passes its id and texture straight to Block, adding nothing.
 */
public class Plitka extends Block {

	public Plitka(int id, int texture) {
		super(id, texture, Material.rock);
	}
}
