// Stand-in for the game's math helper under its obfuscated name: a is sine, b is cosine.
public class in {

	public static float a(float angle) {
		return (float) Math.sin(angle);
	}

	public static float b(float angle) {
		return (float) Math.cos(angle);
	}
}
