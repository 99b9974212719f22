package unnamed;

/**
 * Moves playback between queue items (DependencyProviderFactory kind 9 builds it through newTransitionNavigator from
 * the queue transition handler, the event emitter, the active queue state and the playback dispatcher, and
 * initializes it before handing it out). No file shows what initialize does, so it is not written yet.
 */
public final class TransitionNavigator {
    public final QueueTransitionHandler transitionHandler;
    public final EventEmitter eventEmitter;
    public final CacheKeys queueState;
    public final EventSink2 eventSink;

    public TransitionNavigator(QueueTransitionHandler transitionHandler, EventEmitter eventEmitter, CacheKeys queueState, EventSink2 eventSink) {
        this.transitionHandler = transitionHandler;
        this.eventEmitter = eventEmitter;
        this.queueState = queueState;
        this.eventSink = eventSink;
    }
}
