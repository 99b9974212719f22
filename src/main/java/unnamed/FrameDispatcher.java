/*
 * Base for objects that receive frame ticks: dispatchFrame clears the scheduled marker and then
 * calls the subclass's onFrame. The Choreographer callback and the Runnable are each created once
 * and reused, so every post hands over the same object. The Runnable, used when no frame time is
 * supplied, stamps System.nanoTime.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.atomic.AtomicReference;

public abstract class FrameDispatcher {
    public final AtomicReference scheduled;
    private Choreographer.FrameCallback frameCallback;
    private Runnable frameRunnable;

    public FrameDispatcher() {
        this.scheduled = new AtomicReference();
    }

    public abstract void onFrame(long frameTimeNanos);

    public final void dispatchFrame(long frameTimeNanos) {
        this.scheduled.getAndSet(null);
        onFrame(frameTimeNanos);
    }

    public final Runnable getFrameRunnable() {
        if (this.frameRunnable == null) {
            this.frameRunnable = () -> dispatchFrame(System.nanoTime());
        }
        return this.frameRunnable;
    }

    public final Choreographer.FrameCallback getFrameCallback() {
        if (this.frameCallback == null) {
            this.frameCallback = this::dispatchFrame;
        }
        return this.frameCallback;
    }
}
