// Stand-in for CameraX's ReadableConfig default-method companion (D8 moves retrieveOption(option, valueIfMissing) of the
// interface into a static helper) in the app's bundled copy, under the name ConfigApplier gives it (CameraX is served
// only outside Maven Central).
package unnamed;

import androidx.camera.core.impl.Config;

/** Reads an option of a use case's configuration. */
public final class OptionLookup {
    private OptionLookup() {
    }

    /** The option's value in the use case's options, or valueIfMissing when it is unset. */
    public static Object getOrDefault(ahx config, Config.Option option, Object valueIfMissing) {
        return config.options.retrieveOption(option, valueIfMissing);
    }
}
