package unnamed;

/** Built by ServiceFactory case 353 (NotificationModule.createNotificationPresenter) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class NotificationPresenter {
    public final NetworkMonitor networkMonitor;
    public final Clock2 clock;
    public final ComponentProvider4 componentProvider;
    public final Object activityHolder;

    public NotificationPresenter(NetworkMonitor networkMonitor, Clock2 clock, ComponentProvider4 componentProvider, Object activityHolder) {
        this.networkMonitor = networkMonitor;
        this.clock = clock;
        this.componentProvider = componentProvider;
        this.activityHolder = activityHolder;
    }
}
