package unnamed;

import java.util.List;

/**
 * The effects controller ItemConsumer kind 9 hands each list of effect output events to, with the effects session and
 * whether the client config enables the effects output-events feature. Abstract: no file builds it, and the event
 * handling is shown nowhere. Its event queue (buffering events while it is busy) waits for a type no file shows.
 */
public abstract class EffectsController {
    /** Handles a list of effect output events for the session. */
    public abstract void handleEvents(List events, EffectsSession session, boolean outputEventsEnabled);

    /** Where effect events wait while the session is not ready (ItemConsumer buffers them while it is buffering). */
    public EventQueue eventQueue;

    public interface EventQueue {
        boolean isBuffering();

        void buffer(java.util.List events);
    }
}
