import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's NBT compound under its obfuscated name: a(key, byte) stores, d(key) reads.
public class ng {

	private final Map<String, Byte> bytes = new HashMap<>();

	public void a(String key, byte value) {
		bytes.put(key, value);
	}

	public byte d(String key) {
		return bytes.getOrDefault(key, (byte) 0);
	}
}
