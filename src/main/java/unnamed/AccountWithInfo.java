package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * An account id with its account info, as TaskDispatcher2 kind 10 pairs them once both futures are done.
 */
public final class AccountWithInfo {
    public final AccountId accountId;
    public final AccountInfo accountInfo;

    public AccountWithInfo(AccountId accountId, AccountInfo accountInfo) {
        this.accountId = accountId;
        this.accountInfo = accountInfo;
    }
}
