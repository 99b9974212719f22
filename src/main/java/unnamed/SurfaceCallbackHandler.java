package unnamed;

import android.os.Handler;

/** Built by ComponentOwnerB case 9 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SurfaceCallbackHandler {
    public final Handler handler;
    public final FrameScheduler frameScheduler;

    public SurfaceCallbackHandler(Handler handler, FrameScheduler frameScheduler) {
        this.handler = handler;
        this.frameScheduler = frameScheduler;
    }
}
