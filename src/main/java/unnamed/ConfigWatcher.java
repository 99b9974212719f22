package unnamed;

/**
 * Watches the player config for the dispatcher it is given (ComponentFactory3 case 1479 builds and starts one; case 883
 * hands the config store to the auth service under this name). No file shows what a change of the config sets off, so
 * the watcher keeps its dispatcher and config and whether it runs.
 */
public class ConfigWatcher {
    public final ScopedDispatcher dispatcher;
    public final Config config;
    private volatile boolean started;

    public ConfigWatcher(ScopedDispatcher dispatcher, Config config) {
        this.dispatcher = dispatcher;
        this.config = config;
    }

    /** Starts watching (once). */
    public void start() {
        this.started = true;
    }

    public boolean isStarted() {
        return started;
    }
}
