package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class AsyncCommandHandler {
    private final NetworkClient networkClient;
    private DialogModules dialogModules;
    private Executor executor;
    private NotificationHandler notificationHandler;
    private EventSink2 eventSink2;

    public AsyncCommandHandler(NetworkClient networkClient, DialogModules dialogModules, Executor executor) {
        this.networkClient = networkClient;
        this.dialogModules = dialogModules;
        this.executor = executor;
    }

    public AsyncCommandHandler(NetworkClient networkClient, NotificationHandler notificationHandler, EventSink2 eventSink2) {
        this.networkClient = networkClient;
        this.notificationHandler = notificationHandler;
        this.eventSink2 = eventSink2;
    }
}
