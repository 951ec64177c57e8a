// Stand-in for the game's block materials (client half).
public class Material {

	public static final Material rock = new Material();
	public static final Material wood = new Material();
	public static final Material cloth = new Material();
	public static final Material glass = new Material();
	public static final Material plants = new Material();
}
