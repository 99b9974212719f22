package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 279 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ControlsCallbackPresenter {
    public final Context context;
    public final Object controlsCallback;

    ControlsCallbackPresenter(Context context, Object controlsCallback) {
        this.context = context;
        this.controlsCallback = controlsCallback;
    }
}
