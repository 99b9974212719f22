package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 224 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ElementsHostPresenter {
    public final Context context;

    ElementsHostPresenter(Context context) {
        this.context = context;
    }
}
