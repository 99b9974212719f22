package unnamed;

/** The event bus together with the flag registry that decides which events are posted to it. */
public final class FlaggedEventSink {
    public final Object flagRegistry;
    public final EventSink2 eventSink;

    public FlaggedEventSink(Object flagRegistry, EventSink2 eventSink) {
        this.flagRegistry = flagRegistry;
        this.eventSink = eventSink;
    }
}
