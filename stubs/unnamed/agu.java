package unnamed;

import androidx.camera.core.impl.Config;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for CameraX's MutableOptionsBundle under the shrunk name the app's bundled copy gives it (CameraX is served
// only outside Maven Central): c() is create(), a(option, value) insertOption, g(option, fallback) retrieveOption with
// a fallback (Camera2ImplConfig's reads through its config).

/** A use case's or a session's options, by option (CameraSessionConfigurer fills one with the Camera2 session options). */
public final class agu implements afs {
    private final Map<Config.Option, Object> options = new LinkedHashMap<>();

    public static agu c() {
        return new agu();
    }

    /** Sets the option's value, replacing an earlier one. */
    public void a(Config.Option option, Object value) {
        options.put(option, value);
    }

    /** The option's value, or fallback when it is unset. */
    public Object g(Config.Option option, Object fallback) {
        return options.containsKey(option) ? options.get(option) : fallback;
    }

    /** Every option set, in the order set. */
    public Map<Config.Option, Object> all() {
        return options;
    }

    @Override
    public Object retrieveOption(Config.Option id) {
        if (!options.containsKey(id)) {
            throw new IllegalArgumentException("Option does not exist: " + id.getId());
        }
        return options.get(id);
    }

    @Override
    public Object retrieveOption(Config.Option id, Object valueIfMissing) {
        return g(id, valueIfMissing);
    }
}
