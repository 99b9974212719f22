package unnamed;

import android.view.View;

/**
 * Conversions between the text sticker editor's view values and the sticker protos (StickerTextUpdater): a view text
 * alignment (View.TEXT_ALIGNMENT_*) to the content's TextAlignment and back, and an ARGB colour int to a ColorProto.
 */
public final class StickerProtoConverters {
    private StickerProtoConverters() {
    }

    /** Start-side alignments give LEFT, end-side ones RIGHT, centre CENTER; gravity and inherit give UNSPECIFIED. */
    public static TextAlignment toAlignment(int textAlignment) {
        switch (textAlignment) {
            case View.TEXT_ALIGNMENT_TEXT_START:
            case View.TEXT_ALIGNMENT_VIEW_START:
                return TextAlignment.ALIGN_HORIZONTAL_LEFT;
            case View.TEXT_ALIGNMENT_TEXT_END:
            case View.TEXT_ALIGNMENT_VIEW_END:
                return TextAlignment.ALIGN_HORIZONTAL_RIGHT;
            case View.TEXT_ALIGNMENT_CENTER:
                return TextAlignment.ALIGN_HORIZONTAL_CENTER;
            default:
                return TextAlignment.ALIGN_HORIZONTAL_UNSPECIFIED;
        }
    }

    /**
     * The view text alignment of a stored alignment, in the form TextPlacement keeps (StickerTextUpdater compares it
     * with the edit view's alignment; 5 view start and 6 view end shift the sticker). Unspecified is taken as centred.
     */
    public static int toGravity(TextAlignment alignment) {
        switch (alignment) {
            case ALIGN_HORIZONTAL_LEFT:
                return View.TEXT_ALIGNMENT_VIEW_START;
            case ALIGN_HORIZONTAL_RIGHT:
                return View.TEXT_ALIGNMENT_VIEW_END;
            default:
                return View.TEXT_ALIGNMENT_CENTER;
        }
    }

    /** A colour message holding the given ARGB colour. */
    public static ColorProto toColor(int argb) {
        MessageBuilder builder = ColorProto.DEFAULT.createBuilder();
        builder.copyOnWrite();
        ColorProto color = (ColorProto) builder.instance;
        color.bitField0 |= 1;
        color.argb = argb;
        return (ColorProto) builder.build();
    }
}
