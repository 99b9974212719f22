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

    /** The account-switch source and the executor the handler runs on (DialogModules.accountSwitchHandler). */
    private DialogModules.AccountSwitchSource accountSwitchSource;
    private java.util.concurrent.Executor executor;

    /** DialogModules.accountSwitchHandler: the network client, the account-switch source and the app executor. */
    public AsyncCommandHandler(NetworkClient networkClient, DialogModules.AccountSwitchSource accountSwitchSource, java.util.concurrent.Executor executor) {
        this.networkClient = networkClient;
        this.accountSwitchSource = accountSwitchSource;
        this.executor = executor;
    }
}
