package unnamed;

/** Store of a config (members are added as their callers come into the build). */
public class ConfigStore {
    public CurrentConfigSource source;
    public RuntimeFlags runtimeFlags;

    /** The app graph's form (ComponentFactory3 ids 264 and 296): the config source and the runtime flags; the third argument is always null there and its type is not shown. */
    public ConfigStore(CurrentConfigSource source, RuntimeFlags runtimeFlags, Object unused) {
        this.source = source;
        this.runtimeFlags = runtimeFlags;
    }

    /** The config now in use, read from the source (ReelScrubGestureHandler reads its flagConfig). */
    public AppConfig2 getConfig() {
        return source.getConfig();
    }
}
