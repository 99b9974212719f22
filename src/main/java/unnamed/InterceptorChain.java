package unnamed;

import java.util.Set;

/**
 * Built by ProviderFactory2.createInterceptorChain from the notification manager, the account store, the message filter
 * and the set of interceptors; no file of this slice calls a member of it, so it keeps only its dependencies.
 */
public final class InterceptorChain {
    public final ChimeNotificationManager notificationManager;
    public final AccountStore accountStore;
    public final MessageFilter messageFilter;
    public final Set interceptors;

    public InterceptorChain(ChimeNotificationManager notificationManager, AccountStore accountStore, MessageFilter messageFilter, Set interceptors) {
        this.notificationManager = notificationManager;
        this.accountStore = accountStore;
        this.messageFilter = messageFilter;
        this.interceptors = interceptors;
    }
}
