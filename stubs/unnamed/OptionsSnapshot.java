// Stand-in for CameraX's OptionsBundle (camera-core, served only outside Maven Central) under the name the app's
// bundled copy of a use case builder gives it: a fixed copy of a config's options, which the built use case config reads.
package unnamed;

import androidx.camera.core.impl.Config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class OptionsSnapshot implements OptionsSource {
    private final Map<Config.Option, Object> options;

    private OptionsSnapshot(Map<Config.Option, Object> options) {
        this.options = Collections.unmodifiableMap(options);
    }

    /** The options of the config as they are now (CameraX: OptionsBundle.from); a snapshot is returned as it is. */
    public static OptionsSnapshot from(OptionsSource source) {
        if (source instanceof OptionsSnapshot) {
            return (OptionsSnapshot) source;
        }
        Map<Config.Option, Object> copy = new LinkedHashMap<>();
        for (Config.Option option : source.listOptions()) {
            copy.put(option, source.retrieveOption(option));
        }
        return new OptionsSnapshot(copy);
    }

    @Override
    public Set<Config.Option> listOptions() {
        return this.options.keySet();
    }

    @Override
    public Object retrieveOption(Config.Option id) {
        if (!this.options.containsKey(id)) {
            throw new IllegalArgumentException("Option does not exist: " + id.getId());
        }
        return this.options.get(id);
    }

    @Override
    public Object retrieveOption(Config.Option id, Object valueIfMissing) {
        return this.options.containsKey(id) ? this.options.get(id) : valueIfMissing;
    }
}
