package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * State of ProtoRegistry's render thread (its (threadName) constructor binds one to the thread's looper; callers lock
 * on it): whether it runs, the callback set with setCallback and the handler it is delivered on, the render listener
 * and the frame processor. runIfReady runs it at once on the bound thread (canRunNow) and otherwise posts
 * pendingRunnable there, which runs it only if it is still running by then. The upload's rendering state enum is
 * UploadRenderingState, another role.
 */
public final class RenderState {
    private final Looper looper;
    public boolean running;
    public Runnable callback;
    public Handler callbackHandler;
    public RenderListener stateListener;
    public FrameProcessor frameProcessor;

    /** Posted to the render thread when runIfReady is called from another thread. */
    public final Runnable pendingRunnable = () -> {
        synchronized (this) {
            if (running) {
                runNow();
            }
        }
    };

    public RenderState(Looper looper) {
        this.looper = looper;
    }

    /** True on the thread of the bound looper. */
    public boolean canRunNow() {
        return Looper.myLooper() == looper;
    }

    /** Delivers the callback: on its handler when one was given, else on the calling thread; nothing when none is set. */
    public void runNow() {
        Runnable target = callback;
        if (target == null) {
            return;
        }
        if (callbackHandler != null) {
            callbackHandler.post(target);
        } else {
            target.run();
        }
    }
}
