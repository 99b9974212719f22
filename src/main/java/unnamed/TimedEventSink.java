package unnamed;

/** Built by ServiceProviderFactory kind 12 as (EventSink2, Clock2) and by ViewModelFactory.buildTimedEventSink as (Clock2, EventSink2) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TimedEventSink {
    public final EventSink2 eventSink;
    public final Clock2 clock;

    public TimedEventSink(EventSink2 eventSink, Clock2 clock) {
        this.eventSink = eventSink;
        this.clock = clock;
    }

    public TimedEventSink(Clock2 clock, EventSink2 eventSink) {
        this.eventSink = eventSink;
        this.clock = clock;
    }
}
