// Stand-in for the game's material class under its obfuscated name; i is glass.
public class lg extends Material {

	public static final lg i = new lg();
}
