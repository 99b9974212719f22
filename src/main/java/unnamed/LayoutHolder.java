package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Built by ComponentFactory4 case 140 from the activity (kind 0); no accessor hands that binding out, so it keeps its
 * dependencies, plus the view DispatchRunnable kind 8 lays out again.
 */
public final class LayoutHolder {
    public final Context context;
    public final int kind;
    /** The view DispatchRunnable kind 8 lays out again; set by no file shown. */
    public View view;

    public LayoutHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
