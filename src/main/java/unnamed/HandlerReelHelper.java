package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Built by ReelComponentFactory.createHandlerHelper from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class HandlerReelHelper {
    public final Context context;
    public final Handler handler;

    HandlerReelHelper(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
