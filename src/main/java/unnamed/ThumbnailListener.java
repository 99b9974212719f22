package unnamed;

/**
 * Shows the thumbnail ThumbnailOverlayController pushes: the controller stores the new update in
 * update, then calls refresh (ProtoRegistry.createThumbnailBinder only passes one on). No refresh
 * body is shown, so it is abstract.
 */
public abstract class ThumbnailListener {
    public ThumbnailUpdate update;

    public abstract void refresh();
}
