import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the multiplayer mod loader (client half): records the entity trackers registered.
public class ModLoaderMp {

	public static final Map<Class<?>, Integer> trackerEntries = new LinkedHashMap<>();
	public static final Map<Class<?>, int[]> trackers = new LinkedHashMap<>();

	public static void RegisterEntityTrackerEntry(Class<?> entity, int id) {
		trackerEntries.put(entity, id);
	}

	public static void RegisterEntityTracker(Class<?> entity, int range, int updateFrequency) {
		trackers.put(entity, new int[] {range, updateFrequency});
	}
}
