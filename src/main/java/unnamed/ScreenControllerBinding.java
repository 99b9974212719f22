package unnamed;

/** Built by ServiceFactory binding 514 (ScreenModule.provideScreenController) from its dependencies; no file reads a member of it. ScreenController is an interface of another role, so this binding takes the name ScreenControllerBinding. */
public final class ScreenControllerBinding {
    public final ScreenStateTracker screenStateTracker;
    public final javax.inject.Provider screenListener;
    public final EventSink2 eventSink;
    public final ActionSender actionSender;
    public final ActionDispatcher actionDispatcher;

    public ScreenControllerBinding(ScreenStateTracker screenStateTracker, javax.inject.Provider screenListener, EventSink2 eventSink, ActionSender actionSender, ActionDispatcher actionDispatcher) {
        this.screenStateTracker = screenStateTracker;
        this.screenListener = screenListener;
        this.eventSink = eventSink;
        this.actionSender = actionSender;
        this.actionDispatcher = actionDispatcher;
    }
}
