package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 269 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class WatchOnTvPresenter {
    public final Context context;
    public final int kind;

    WatchOnTvPresenter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
