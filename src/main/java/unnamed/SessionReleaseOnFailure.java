package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * ProtoValueHolder's failure step of a read/write (catchingAsync on Throwable): releases the holder's session lock,
 * as SwitchFunction6 kind 6 does on success, and passes the failure on. Split from DispatchingFutureFunction, whose
 * kind 4 is ChannelOwner's channel close; runOperation's comments fix the shape (every failure path releases the lock
 * and ends in a failed future).
 */
public final class SessionReleaseOnFailure implements AsyncFunction {
    private final ProtoValueHolder holder;

    public SessionReleaseOnFailure(ProtoValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public ListenableFuture apply(Object input) {
        this.holder.session.release();
        return FutureHelpers.immediateFailedFuture((Throwable) input);
    }
}
