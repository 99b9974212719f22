package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the step of the app's bundled CameraX copy that, once the provider's shutdown is done, hands out the
 * CameraX instance's initialization future (SwitchCallback kind 9 makes it with kind 3; CameraX is served only outside
 * Maven Central). The CameraX stand-in (abn) initializes at once, so its initialization future is already complete.
 */
public final class ve implements AsyncFunction {
    public final abn cameraX;
    public final int kind;

    public ve(abn cameraX, int kind) {
        this.cameraX = cameraX;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return Futures.immediateFuture(null);
    }
}
