package unnamed;

import android.content.Context;

/**
 * The thumbnail presenter binding ComponentFactory4 builds (case 280 from the activity and the thumbnail helper;
 * ThumbnailPresenters.create for case 207 also hands over the slot controller). No provider is wired to either case in
 * the slice and no file calls a member of it, so it keeps only what it is built from.
 */
public final class ThumbnailPresenter {
    public final Context context;
    public final SlotController slotController;
    public final ThumbnailHelper thumbnailHelper;

    public ThumbnailPresenter(Context context, ThumbnailHelper thumbnailHelper) {
        this(context, null, thumbnailHelper);
    }

    public ThumbnailPresenter(Context context, SlotController slotController, ThumbnailHelper thumbnailHelper) {
        this.context = context;
        this.slotController = slotController;
        this.thumbnailHelper = thumbnailHelper;
    }
}
