package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/** Finds the app framework's account id of an app identity. */
public interface AccountIdResolver {
    /** The framework account id of this identity. */
    AccountId resolve(AccountId2 identity);

    /** The same lookup, done without blocking: a future of the {@link AccountId}. */
    ListenableFuture resolveAsync(AccountId2 identity);
}
