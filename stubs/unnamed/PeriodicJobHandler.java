// Stand-in for the notifications (Chime) library's periodic job handler, which the app could not be given with its own source.
package unnamed;

import java.util.Set;

/**
 * The handler of the notifications library's periodic job, as ProviderFactory2.createPeriodicJobHandler builds it and
 * createPeriodicJob schedules it: it keeps what it is built from (the account store, two sync helpers, the request
 * environment, the push handlers and the notification manager); no file of this slice calls a member of it.
 */
public final class PeriodicJobHandler {
    public final AccountStore accountStore;
    public final ChimeSyncHelper synchronizer;
    public final ChimeSyncHelper packageChangedReceiver;
    public final RequestEnvironment environment;
    public final Set pushHandlers;
    public final ChimeNotificationManager notificationManager;

    public PeriodicJobHandler(AccountStore accountStore, ChimeSyncHelper synchronizer, ChimeSyncHelper packageChangedReceiver,
            RequestEnvironment environment, Set pushHandlers, ChimeNotificationManager notificationManager) {
        this.accountStore = accountStore;
        this.synchronizer = synchronizer;
        this.packageChangedReceiver = packageChangedReceiver;
        this.environment = environment;
        this.pushHandlers = pushHandlers;
        this.notificationManager = notificationManager;
    }
}
