package unnamed;

/** Where the browse fetch at startup reports to: the startup controller's stage marks and the event bus. */
public final class StartupEventSink {
    public final Object startupController;
    public final EventSink2 eventSink;

    public StartupEventSink(StartupController2 startupController, EventSink2 eventSink) {
        this.startupController = startupController;
        this.eventSink = eventSink;
    }
}
