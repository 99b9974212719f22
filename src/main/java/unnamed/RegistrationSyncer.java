/*
 * Keeps five values given at construction in final fields: a context, the notification accounts, a
 * sync helper, a provider of registration listeners and client info. The class declares no method
 * beyond its constructor, and the constructor only stores them.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RegistrationSyncer {
    private final Context context;
    private final NotificationAccounts notificationAccounts;
    private final Object chimeSyncHelper;
    /**
     * The constructor never calls get on this provider, so no listeners are obtained when a syncer
     * is built.
     */
    private final Provider registrationListenersProvider;
    private final Object clientInfo;

    public RegistrationSyncer(Context context, NotificationAccounts notificationAccounts, Object chimeSyncHelper, Provider registrationListenersProvider, Object clientInfo) {
        this.context = context;
        this.notificationAccounts = notificationAccounts;
        this.chimeSyncHelper = chimeSyncHelper;
        this.registrationListenersProvider = registrationListenersProvider;
        this.clientInfo = clientInfo;
    }
}
