package unnamed;

import android.content.Context;

/**
 * Built by OverlayComponentFactory.createOverlayHandler from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class OverlayHandler {
    public final Context context;
    public final OverlayConfig overlayConfig;

    OverlayHandler(Context context, OverlayConfig overlayConfig) {
        this.context = context;
        this.overlayConfig = overlayConfig;
    }
}
