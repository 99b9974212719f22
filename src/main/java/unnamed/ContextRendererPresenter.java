package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 204 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ContextRendererPresenter {
    public final Context context;

    ContextRendererPresenter(Context context) {
        this.context = context;
    }
}
