// Stand-in for CameraX's immediate failed future (androidx.camera.core futures utility, not public API): what
// FutureHelpers.immediateFailedFuture returns, with only the constructor it uses.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future already failed with its throwable (FutureHelpers.immediateFailedFuture). */
public final class FailedFuture extends AbstractFuture {
    public FailedFuture(Throwable throwable) {
        setException(throwable);
    }
}
