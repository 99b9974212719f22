package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The push-type state behind the InnerTube URL choice (DispatchingFutureFunction kinds 10 to 12 take it from the
 * holder's provider before each call): kind 10 looks the push type up unless auto-push is forced, and kinds 11/12
 * refresh it. No file shows an implementation, so the lookup and the refresh are its subclasses' work.
 */
public abstract class PushState {
    /** The push type in force (a PushType value), as a future. */
    public abstract ListenableFuture getPushType();

    /** Refreshes the push state; the future completes when it is done. */
    public abstract ListenableFuture refresh();
}
