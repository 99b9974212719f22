package unnamed;

/** The embedded player's config source that ConfigInitializer fetches from at startup (ActionRunnable3 kind 1). */
public interface StartupConfigProvider {
    StartupConfigFetcher getFetcher();
}
