package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The notifications library's store as ChimeNotificationManager uses it (AppComponent.chimeStoreSource): stored threads
 * looked up by id for an account (groupNotifications), an account's registration state set by name (syncAccounts sets 5
 * before unregistering), and the sync helper thread-state updates go through (handleUserEvent).
 */
public abstract class ChimeStore {
    public final ChimeSyncHelper syncHelper;

    protected ChimeStore(ChimeSyncHelper syncHelper) {
        this.syncHelper = syncHelper;
    }

    /** The stored threads of the account with these ids (ThreadData; ids with no stored thread are left out). */
    public abstract ImmutableList getThreadsById(GnpAccount account, String[] threadIds);

    public abstract void updateAccountState(String accountName, int state);
}
