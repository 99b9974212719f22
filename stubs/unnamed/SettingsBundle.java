// Stand-in for CameraX's MutableOptionsBundle (camera-core, served only outside Maven Central) under the name the app's
// bundled copy of a use case builder gives it (ImplWrapperLibraryInternals.ImplWrapper(SettingsBundle) checks and sets
// the target class and name in it): a use case's options being built, by option. It hands on to agu, the same bundle
// under its shrunk name.
package unnamed;

import androidx.camera.core.impl.Config;

import java.util.Set;

public final class SettingsBundle implements OptionsSource {
    public final agu options;

    public SettingsBundle() {
        this.options = agu.c();
    }

    /** The option's value, or fallback when it is unset (CameraX: retrieveOption(option, valueIfMissing)). */
    public Object get(Config.Option option, Object fallback) {
        return this.options.g(option, fallback);
    }

    /** Sets the option's value, replacing an earlier one (CameraX: insertOption). */
    public void put(Config.Option option, Object value) {
        this.options.a(option, value);
    }

    @Override
    public Set<Config.Option> listOptions() {
        return this.options.all().keySet();
    }

    @Override
    public Object retrieveOption(Config.Option id) {
        return this.options.retrieveOption(id);
    }

    @Override
    public Object retrieveOption(Config.Option id, Object valueIfMissing) {
        return this.options.retrieveOption(id, valueIfMissing);
    }
}
