package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 128 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class RowBinder {
    public final Context context;
    public final ImageLoader imageLoader;
    public final SlotController slotController;
    public final SessionHelper sessionHelper;

    RowBinder(Context context, ImageLoader imageLoader, SlotController slotController, SessionHelper sessionHelper) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.slotController = slotController;
        this.sessionHelper = sessionHelper;
    }
}
