package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 140 from the activity (kind 0); no accessor hands that binding out, so it keeps its
 * dependencies. The view DispatchRunnable re-lays out through it is not written here.
 */
public final class LayoutHolder {
    public final Context context;
    public final int kind;

    public LayoutHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
