package unnamed;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class AsyncCommandHandler {
    private final NetworkClient networkClient;
    private NotificationHandler notificationHandler;
    private EventSink2 eventSink2;

    public AsyncCommandHandler(NetworkClient networkClient, NotificationHandler notificationHandler, EventSink2 eventSink2) {
        this.networkClient = networkClient;
        this.notificationHandler = notificationHandler;
        this.eventSink2 = eventSink2;
    }
}
