package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

/**
 * Stand-in for the completion handler of androidx concurrent-futures-ktx's Deferred.asListenableFuture (not public API of
 * the library) as the app's bundled copy names it: SwitchCallback kind 13 installs it on the Deferred; when the Deferred
 * completes, the future gets its value, its failure, or is cancelled with it.
 */
public final class dav implements Function1<Throwable, Unit> {
    public final CallbackToFutureAdapter.Completer completer;
    public final Deferred deferred;

    public dav(CallbackToFutureAdapter.Completer completer, Deferred deferred) {
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else if (cause != null) {
            completer.setException(cause);
        } else {
            completer.set(deferred.getCompleted());
        }
        return Unit.INSTANCE;
    }
}
