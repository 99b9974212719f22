package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Where ServiceBundle's debug info gets the build state from: config is the future of the app's build flavor (the
 * production future ComponentFactory3 case 95 reads). resolve waits for it as that case does (up to 1 second) and falls
 * back to the given flavor when none arrives in time.
 */
public final class BuildInfoSource {
    public final Future config;

    public BuildInfoSource(Future config) {
        this.config = config;
    }

    public static BuildState resolve(Future config, BuildFlavor fallback) {
        return new BuildState((BuildFlavor) FutureHelper.getOrDefault(config, 1L, TimeUnit.SECONDS, fallback));
    }
}
