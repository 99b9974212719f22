package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for CameraX's FutureChain as the app's bundled copy names it (CameraX is served only outside Maven Central):
 * a(future) wraps a future so steps can be chained on it (SwitchCallback kind 9 chains the initialization after the
 * provider's shutdown future).
 */
public final class aji extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    private aji(ListenableFuture delegate) {
        super(delegate);
    }

    public static aji a(ListenableFuture future) {
        return new aji(future);
    }
}
