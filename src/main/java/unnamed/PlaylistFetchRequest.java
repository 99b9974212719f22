package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

/** A playlist request not yet sent; its responses come as a Flowable once mapped (Delegate.requestData, PlaylistFetcherFactory.Fetcher). */
public interface PlaylistFetchRequest {
    /** The same request limited to the filter's account. */
    PlaylistFetchRequest withFilter(AccountFilter filter);

    /** Sends the request and maps each response. */
    Flowable map(Function mapper);

    static AccountFilter filterFor(AccountId2 account) {
        return new AccountFilter(account);
    }

    /** Limits a request to the data of one account. */
    final class AccountFilter {
        public final AccountId2 account;

        public AccountFilter(AccountId2 account) {
            this.account = account;
        }
    }
}
