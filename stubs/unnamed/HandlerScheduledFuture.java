// Stand-in for CameraX's handler-scheduled future (androidx.camera.core executor utility, not public API): a task posted
// to a Handler whose pending completer is held in pendingRef. Only pendingRef (TaskRunnable2 kind 1) is used; run() is
// the posted task and its body is not shown, so the class is abstract.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class HandlerScheduledFuture implements Runnable {
    public final AtomicReference pendingRef = new AtomicReference();
}
