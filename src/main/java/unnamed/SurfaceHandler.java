package unnamed;

import android.os.Handler;

/** Built by ComponentOwnerB case 10 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SurfaceHandler {
    public final Handler handler;

    public SurfaceHandler(Handler handler) {
        this.handler = handler;
    }
}
