package unnamed;

/** Fetches the configs at startup (ActionRunnable3 kind 1). */
public final class ConfigInitializer {
    public Object configProvider;
}
