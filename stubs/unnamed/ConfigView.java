// Stand-in for a CameraX use case config (camera-core, served only outside Maven Central; each of CameraX's XxxConfig
// classes wraps an OptionsBundle the same way), as the app's bundled copy of a use case builder makes it
// (ImplWrapperLibraryInternals.createConfigView): the builder's options, fixed, read by key.
package unnamed;

import androidx.camera.core.impl.Config;

public final class ConfigView implements Config {
    private final OptionsSnapshot config;

    public ConfigView(OptionsSnapshot config) {
        this.config = config;
    }

    /** The options behind this config (CameraX: getConfig). */
    public OptionsSnapshot getConfig() {
        return this.config;
    }

    @Override
    public Object retrieveOption(Config.Option id) {
        return this.config.retrieveOption(id);
    }

    @Override
    public Object retrieveOption(Config.Option id, Object valueIfMissing) {
        return this.config.retrieveOption(id, valueIfMissing);
    }
}
