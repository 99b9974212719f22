package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class VideoStateMonitor {
    private final Object mediaSession;
    private final Object taskRunner;
    private final AccountSource accountSource;
    private final AccountStore accountStore;
    private final AppServiceHolder appServiceHolder;

    public VideoStateMonitor(Object mediaSession, Object taskRunner, AccountSource accountSource, AccountStore accountStore, AppServiceHolder appServiceHolder) {
        this.mediaSession = mediaSession;
        this.taskRunner = taskRunner;
        this.accountSource = accountSource;
        this.accountStore = accountStore;
        this.appServiceHolder = appServiceHolder;
    }

    public static VideoStateMonitor create(Object object0, Object object1, AccountSource accountSource2, AccountStore accountStore3, AppServiceHolder appServiceHolder4) {
        return new VideoStateMonitor(object0, object1, accountSource2, accountStore3, appServiceHolder4);
    }
}
