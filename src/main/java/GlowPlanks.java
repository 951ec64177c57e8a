/**
 * Wood-material block that passes its id and texture straight to Block, adding nothing.
 */
public class GlowPlanks extends Block {

	public GlowPlanks(int id, int texture) {
		super(id, texture, Material.wood);
	}
}
