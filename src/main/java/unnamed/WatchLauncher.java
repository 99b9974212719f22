package unnamed;

/**
 * The watch launcher of the watch-while peer (watchLauncherProvider): DispatchRunnable9 kind 14 registers its callback
 * with its registrar and hands it the peer's launch state.
 */
public final class WatchLauncher {
    public final EventSink2 registrar;
    public final Object callback;
    public Object state;

    public WatchLauncher(EventSink2 registrar, Object callback) {
        this.registrar = registrar;
        this.callback = callback;
    }
}
