package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 282 and RendererPresenters.createContextPresenter (case 275) from the bindings
 * it depends on; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class ContextPresenter {
    public final Context context;

    ContextPresenter(Context context) {
        this.context = context;
    }
}
