package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Loads the downloads page (GetDownloadsPage) as its steps see it: ChainedAsyncFunction kind 3 loads it through a
 * store with a new request id, JobFunction kind 16 combines the items source with the browse response on the
 * executor, BrowseResponseHandler kind 15 picks the signed-in or signed-out empty result by the account state.
 * No file builds one or shows load's body; its controller, session provider and the static
 * result helpers (toResult, buildRequest, extractEntries) have no type or body shown, so they are not written.
 */
public abstract class BrowseController2 {
    /** Whether an account is signed in decides which empty result is given. */
    public IdentityProvider accountState;
    /** Runs the page's load steps. */
    public Executor executor;

    /** Loads the page through the given store under the request id. */
    public abstract ListenableFuture load(StoreAccessor store, String requestId);

    /** What the page's state is published through (OpCallback kind 11 publishes false). */
    public PublishTarget controller;

    /**
     * The page's view (BrowseResponseHandler kind 14 clears its loading state when the page load fails, as ActionFunction
     * kinds 8/9 do through dataSource's state: the same loading state under two names).
     */
    public PageView view;

    /** The page's data source; its state is the page view whose loading ActionFunction kinds 8/9 clear. */
    public PageDataSource dataSource;

    /** The downloads page's view as the load steps see it: whether it shows loading. */
    public interface PageView {
        void setLoading(boolean loading);
    }

    /** The downloads page's data source as the load steps see it: the view state it drives. */
    public interface PageDataSource {
        PageView getState();
    }
}
