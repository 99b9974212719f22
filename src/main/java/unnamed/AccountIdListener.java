package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Receives a resolved account id (PrewarmDispatcher kind 6). */
public interface AccountIdListener {
    void setAccount(AccountId accountId);
}
