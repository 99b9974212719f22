package unnamed;

import android.os.Handler;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One camera effects session of a XenoPipeline: the handler its messages go to (message 12 =
 * the index of the effect now shown), whether effect loads are tracked, whether input restarts
 * follow the frame sync, the slot of the current preview surface, and its end.
 */
public final class CameraEffectsSession {
    public final Handler handler;
    public final boolean trackEffectLoads;
    public final boolean frameSyncEnabled;
    public final AtomicReference surfaceSlot = new AtomicReference();
    public boolean finished;
    public boolean completed;

    public CameraEffectsSession(Handler handler, boolean trackEffectLoads, boolean frameSyncEnabled) {
        this.handler = handler;
        this.trackEffectLoads = trackEffectLoads;
        this.frameSyncEnabled = frameSyncEnabled;
    }

    /** Ends the session once; {@code completed} tells whether it ended normally. */
    public synchronized void finish(boolean completed) {
        if (finished) {
            return;
        }
        finished = true;
        this.completed = completed;
    }

}
