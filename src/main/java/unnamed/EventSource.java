package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The player's event streams, as one binding: playback events, error events and loading states.
 */
public final class EventSource {
    public final Flowable events;
    public final Flowable errors;
    public final Flowable loading;
    /** Where named events from the player's web side go (DispatchRunnable12 kind 0 forwards them through it). */
    public EventSink sink;

    public EventSource(Flowable events, Flowable errors, Flowable loading) {
        this.events = events;
        this.errors = errors;
        this.loading = loading;
    }

    public Flowable getEvents() {
        return this.events;
    }
}
