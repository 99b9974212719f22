package unnamed;

/** One event of a logged client flow: its event type (zero-based), its step and optional payload. */
public final class FlowEvent {
    public final int eventType;
    public final int step;
    public LogPayload payload;

    public FlowEvent(int eventType, int step) {
        this.eventType = eventType;
        this.step = step;
    }
}
