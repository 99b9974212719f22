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

    /** The image binding of the toggle icon this presenter shows (null until bound; OverlayUpdateConsumer kind 19). */
    public ImageBinding imageBinding;
    /** The toggle's header: its default and active icons and descriptions. */
    public HeaderRendererModel header;
    /** Maps the header's icon types to drawables. */
    public IconResolver iconResolver;
    /** The state of the presenter's view (marked not loaded when the header lacks its icons). */
    public final ViewState viewState = new ViewState();

    /** Binds the toggle icon: where it is shown, the header it is drawn from, and the icon mapper. */
    public final void bindToggle(ImageBinding imageBinding, HeaderRendererModel header, IconResolver iconResolver) {
        this.imageBinding = imageBinding;
        this.header = header;
        this.iconResolver = iconResolver;
        this.viewState.loaded = imageBinding != null && header != null;
    }

    /**
     * The thumbnail overlay's role (ThumbnailOverlayController.contentMapper): the image view the overlay's thumbnail
     * bitmap is shown in (null until bound), and the bitmap shown now (null when cleared).
     */
    public android.widget.ImageView thumbnailView;
    public android.graphics.Bitmap bitmap;

    /** Shows the given thumbnail bitmap in place of a thumbnail command (the controller's fullscreen path). */
    public final void setBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
        if (thumbnailView != null) {
            thumbnailView.setImageBitmap(bitmap);
            thumbnailView.setVisibility(android.view.View.VISIBLE);
        }
    }

    /** Drops the thumbnail bitmap shown (the video or its thumbnail changed); the view is emptied and hidden. */
    public final void clear() {
        this.bitmap = null;
        if (thumbnailView != null) {
            thumbnailView.setImageDrawable(null);
            thumbnailView.setVisibility(android.view.View.GONE);
        }
    }
}
