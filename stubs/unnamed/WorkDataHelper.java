package unnamed;

import androidx.work.Data;
import java.util.Map;

/**
 * Stand-in for the notifications library's work-input helpers (TaskScheduler2LibraryInternals): values are gathered in a
 * map under their keys and built into WorkManager input data (the served androidx.work.Data) with build.
 */
public final class WorkDataHelper {
    private WorkDataHelper() {
    }

    public static void putString(String key, String value, Map map) {
        map.put(key, value);
    }

    public static void putBytes(String key, byte[] value, Map map) {
        map.put(key, value);
    }

    /** The gathered values as work input data. */
    public static InputData build(Map map) {
        return new InputData(new Data.Builder().putAll((Map<String, Object>) map).build());
    }
}
