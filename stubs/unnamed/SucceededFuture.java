// Stand-in for CameraX's immediate successful future (androidx.camera.core futures utility, not public API): what
// FutureHelpers.immediateFuture returns, with only the constructor and NULL_FUTURE it uses.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future already completed with its value (FutureHelpers.immediateFuture). */
public final class SucceededFuture extends AbstractFuture {
    /** The shared future of a null value. */
    public static final SucceededFuture NULL_FUTURE = new SucceededFuture(null);

    public SucceededFuture(Object value) {
        set(value);
    }
}
