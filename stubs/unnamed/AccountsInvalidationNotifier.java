// Stand-in for the app framework's (TikTok account API) notifier of available-accounts invalidation: it only holds the
// provider of the bound observers (FutureCallbackDispatcher kind 6, the role that file gives AppConfig).
package unnamed;

import javax.inject.Provider;

/** Holds the provider of the Set of AvailableAccountsInvalidatedObserver to tell once accounts are invalidated. */
public final class AccountsInvalidationNotifier {
    public final Provider observersProvider;

    public AccountsInvalidationNotifier(Provider observersProvider) {
        this.observersProvider = observersProvider;
    }
}
