package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads something for an account as a future (SwitchCallable case 15 returns its result). */
public interface AccountLoader {
    ListenableFuture load(AccountId accountId);
}
