package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ItemIndex {
    private final EventSink2 eventSink2;
    private final Object backgroundWorker;

    public ItemIndex(EventSink2 eventSink2, Object backgroundWorker) {
        this.eventSink2 = eventSink2;
        this.backgroundWorker = backgroundWorker;
    }
}
