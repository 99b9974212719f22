package unnamed;

/** Injects the event logger into the player controls; PlayerOverlayFactory.createController builds it and passes it to ControlsOverlayPresenter, no file calls a member. */
public final class EventLoggerInjector {
    public final WatchHistory eventLoggerWrapper;
    public final EventSink2 clientSequenceProvider;
    public final AccountForwarder loggedInAccountForwarder;
    public final ActionCallback actionCallback;

    public EventLoggerInjector(WatchHistory eventLoggerWrapper, EventSink2 clientSequenceProvider, AccountForwarder loggedInAccountForwarder, ActionCallback actionCallback) {
        this.eventLoggerWrapper = eventLoggerWrapper;
        this.clientSequenceProvider = clientSequenceProvider;
        this.loggedInAccountForwarder = loggedInAccountForwarder;
        this.actionCallback = actionCallback;
    }
}
