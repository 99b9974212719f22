/*
 * Posts frame work for a FrameDispatcher through the main thread's Choreographer when one is held,
 * and otherwise through a main-looper Handler with zero delay. One shared instance is built when
 * the class loads and is returned by getInstance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.concurrent.atomic.AtomicReference;

public final class ChoreographerFrameSource implements FrameSource {
    private static FrameSource instance;
    public Choreographer choreographer;
    public final Handler handler;

    static {
        ChoreographerFrameSource.instance = new ChoreographerFrameSource();
    }

    public ChoreographerFrameSource() {
        // Choreographer.getInstance is tied to the calling thread, so off the main thread it is
        // fetched by a task posted to the main looper, and choreographer stays null until that
        // task runs.
        if(Checks.isMainThread()) {
            this.choreographer = Choreographer.getInstance();
            this.handler = null;
            return;
        }

        this.handler = new Handler(Looper.getMainLooper());
        this.handler.post(() -> this.choreographer = Choreographer.getInstance());
    }

    public static FrameSource getInstance() {
        if(ChoreographerFrameSource.instance == null) {
            ChoreographerFrameSource.instance = new ChoreographerFrameSource();
        }

        return ChoreographerFrameSource.instance;
    }

    @Override
    public final void postFrame(FrameDispatcher dispatcher) {
        AtomicReference scheduled = dispatcher.scheduled;
        scheduled.set(null);
        if(this.choreographer != null) {
            Choreographer.FrameCallback callback = dispatcher.getFrameCallback();
            this.choreographer.postFrameCallback(callback);
            return;
        }

        this.handler.postDelayed(dispatcher.getFrameRunnable(), 0);
    }
}
