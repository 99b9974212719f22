package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * Per-account sync (DownloadModule.provideAccountSync; AccountSwitcher.accountSyncProvider): MultiFunction kind 17
 * tells it of the account switched to, when the sync flag is on.
 */
public interface AccountSync {
    void onAccountChanged(AccountId accountId);
}
