package unnamed;

/** Built by ComponentFactory3 case 468 (WatchModule.provideWatcher, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class Watcher {
    public final Object watchConfig;

    public Watcher(Object watchConfig) {
        this.watchConfig = watchConfig;
    }
}
