// Stand-in for the game's pane and fence block (client half).
public class BlockPane extends Block {

	public BlockPane(int id, int texture, int sideTexture, Material material, boolean dropsItself) {
		super(id, texture, material);
	}
}
