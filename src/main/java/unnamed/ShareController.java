package unnamed;

/**
 * A share controller (its members are added as their callers come into the build). An abstract class rather than an
 * interface, since its sticker-editor callers (ForwardingListener kind 0, ActionCallback6 kind 2) read its fields.
 */
public abstract class ShareController {
    /** Clears the image of a sticker's view before the sticker is attached without it (ImageLoadCallback, on a failed load). */
    public abstract void clearImage(android.widget.ImageView imageView);

    /** Told that the share sheet was cancelled (ActionClickListener2 kind 3, through a ShareHolder). */
    public abstract void onCancel();

    /** The sticker overlay's state, told each sticker's new bounds (ForwardingListener kind 0). */
    public StickerBuilderCallback overlayState;

    /** Takes the pending sticker edit once a sticker is put into it (ActionCallback6 kind 2). */
    public StickerEditSink stickerUpdates;

    /** Places the tooltip beside a sticker whose bounds changed (ForwardingListener kind 0, when it forwards events). */
    public StickerTooltip tooltipPositioner;

    /** The context of the screen the stickers are edited on (ImageLoadCallback hands it to Converters.attachSticker). */
    public android.content.Context hostContext;

    /** The view group an image sticker's view is attached to once its image has loaded or failed (ImageLoadCallback). */
    public android.view.ViewGroup overlayContainer;
}
