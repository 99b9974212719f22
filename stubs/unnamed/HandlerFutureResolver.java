// Stand-in for the resolver CameraX's handler-scheduled future is created with (androidx.camera.core executor utility):
// it holds the future and the Handler it is posted to, so a cancellation (TaskRunnable2 kind 1) can remove the callback.
// Only these two fields are used. (The name HandlerTask is a kind-dispatch runnable in ProtoRegistry/OnesieStreamHandler.)
package unnamed;

import android.os.Handler;

public final class HandlerFutureResolver {
    public final HandlerScheduledFuture future;
    public final Handler handler;

    public HandlerFutureResolver(HandlerScheduledFuture future, Handler handler) {
        this.future = future;
        this.handler = handler;
    }
}
