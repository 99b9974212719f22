package unnamed;

import android.content.Context;

/** The thumbnail presenter factory ComponentFactory4 calls (case 207). */
public final class ThumbnailPresenters {
    private ThumbnailPresenters() {
    }

    /** Case 207 (no provider is wired to it in the slice): the presenter the factory's name shows. */
    public static ThumbnailPresenter create(Context context, SlotController slotController, ThumbnailHelper thumbnailHelper) {
        return new ThumbnailPresenter(context, slotController, thumbnailHelper);
    }
}
