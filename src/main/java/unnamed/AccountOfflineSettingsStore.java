package unnamed;

import javax.inject.Provider;

/**
 * The per-account offline settings UploadPolicyFutures is made with: it reads and writes the upload quality through
 * them (as AccountOfflineSettings) and, when the upload policy is turned off, hands them on to ChainedAsyncFunction
 * kind 13, which fetches the accounts of their account store, keeps the current one and sets its format (MultiFunction
 * kind 1). The first commit called them by a shrunk name that is the shorts player's configuration switches
 * (ComponentProvider4) elsewhere; this is that second role. No file builds one, so the settings themselves stay
 * abstract.
 */
public abstract class AccountOfflineSettingsStore implements AccountOfflineSettings {
    /** Gives the AccountStore whose accounts are fetched. */
    public Provider storeProvider;
}
