package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 260 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class EntityPresenter {
    public final Context context;
    public final ReloadingEntityStore reloadingEntityStore;

    EntityPresenter(Context context, ReloadingEntityStore reloadingEntityStore) {
        this.context = context;
        this.reloadingEntityStore = reloadingEntityStore;
    }
}
