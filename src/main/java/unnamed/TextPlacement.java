package unnamed;

/**
 * Where a text sticker sits (StickerTextUpdater): its transform, the text alignment the transform was made for (a
 * View.TEXT_ALIGNMENT_* value, compared with the edit view's current alignment) and the text size in scaled units.
 */
public final class TextPlacement {
    public final TransformProto transform;
    public final int alignment;
    public final float textSize;

    private TextPlacement(TransformProto transform, int alignment, float textSize) {
        this.transform = transform;
        this.alignment = alignment;
        this.textSize = textSize;
    }

    public static TextPlacement create(TransformProto transform, int alignment, float textSize) {
        return new TextPlacement(transform, alignment, textSize);
    }
}
