package unnamed;

import android.content.Context;

/**
 * Built by OverlayComponentFactory.createOverlayAccessor from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class OverlayAccessorImpl {
    public final Context context;
    public final ExperimentFlags6 experimentFlags;

    OverlayAccessorImpl(Context context, ExperimentFlags6 experimentFlags) {
        this.context = context;
        this.experimentFlags = experimentFlags;
    }
}
