// Stand-in for the adapter lambda of CameraX's futures utility (androidx.camera.core futures helpers, not public
// API) that FutureHelpers.transform builds (kind 2): turns a plain function into an async one.
package unnamed;

import androidx.arch.core.util.Function;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncFunctionAdapter implements AsyncFunction {
    private final int kind;
    private final Function function;

    /** FutureHelpers.transform builds kind 2 around the caller's function. */
    public AsyncFunctionAdapter(Function function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    /** An already completed future holding the function's value for input. */
    @Override
    public ListenableFuture apply(Object input) {
        return FutureHelpers.immediateFuture(this.function.apply(input));
    }
}
