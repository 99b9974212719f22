package unnamed;

/** Holds one stream of events. */
public final class EventsHolder {
    public final Object events;

    public EventsHolder(Object events) {
        this.events = events;
    }
}
