package unnamed;

import android.content.Context;

/**
 * Built by ReelComponentFactory.createSimpleHelper from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class SimpleReelHelper {
    public final Context context;

    SimpleReelHelper(Context context) {
        this.context = context;
    }
}
