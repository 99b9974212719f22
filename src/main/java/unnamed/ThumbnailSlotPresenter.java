package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 217 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ThumbnailSlotPresenter {
    public final Context context;
    public final SlotController slotController;
    public final ThumbnailHelper thumbnailHelper;

    ThumbnailSlotPresenter(Context context, SlotController slotController, ThumbnailHelper thumbnailHelper) {
        this.context = context;
        this.slotController = slotController;
        this.thumbnailHelper = thumbnailHelper;
    }
}
