package unnamed;

/** Built by WatchComponentFactory.createEventRelay from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class WatchEventRelay {
    public final WatchEventSource source;

    public WatchEventRelay(WatchEventSource source) {
        this.source = source;
    }
}
