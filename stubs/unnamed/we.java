package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's Futures utility as the app's bundled copy names it (CameraX is served only outside Maven Central),
 * as SwitchCallback kind 9 uses it: h = transformAsync, i = addCallback; both do what Guava's Futures does.
 */
public final class we {
    private we() {
    }

    public static ListenableFuture h(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    public static void i(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
