package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class PreferenceForwarder {
    private final EventForwarder eventForwarder;
    private final EventSink2 eventSink2;
    private final PreferenceStore preferenceStore;
    private final PreferenceObserver preferenceObserver;

    public PreferenceForwarder(EventForwarder eventForwarder, EventSink2 eventSink2, PreferenceStore preferenceStore, PreferenceObserver preferenceObserver) {
        this.eventForwarder = eventForwarder;
        this.eventSink2 = eventSink2;
        this.preferenceStore = preferenceStore;
        this.preferenceObserver = preferenceObserver;
    }
}
