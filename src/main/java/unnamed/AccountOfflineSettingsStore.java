package unnamed;

import javax.inject.Provider;

/**
 * The per-account offline settings as UploadPolicyFutures hands them on when the upload policy is turned off (the same
 * object it writes the upload quality to as AccountOfflineSettings when the policy is on): ChainedAsyncFunction kind
 * 13 fetches the accounts of its account store, keeps the current one and sets its format (MultiFunction kind 1). The
 * first commit called it by a shrunk name that is the shorts player's configuration switches (ComponentProvider4)
 * elsewhere; this is that second role. No file builds one, so the settings themselves stay abstract.
 */
public abstract class AccountOfflineSettingsStore implements AccountOfflineSettings {
    /** Gives the AccountStore whose accounts are fetched. */
    public Provider storeProvider;
}
