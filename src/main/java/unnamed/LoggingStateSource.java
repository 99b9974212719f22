package unnamed;

/**
 * The screen's interaction-logging state as LoggingStatePresenter reads it: the current LoggingState (its seed and each
 * re-push, ValueConsumer2 kind 4), listener registration (ValueConsumer2 kind 4 subscribes the presenter's stateListener,
 * TaskRunner4 kind 3 unsubscribes it) and the event recorder the presenter logs with (ValueConsumer2 kind 5).
 * No file shows an implementation; the listener's type (PresenterCallback kind 4) is not written, so it is taken as Object.
 */
public interface LoggingStateSource {
    LoggingState currentState();

    void subscribe(Object listener);

    void unsubscribe(Object listener);

    EventRecorder getInteractionLogger();
}
