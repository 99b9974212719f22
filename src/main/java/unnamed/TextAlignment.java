package unnamed;

/**
 * Horizontal alignment of a text overlay, stored as the text properties' alignment (bit 0x40): TextEditLogListener stores
 * TextProtoUtil.toAlignment's value, SourceTimingInfo falls back to ALIGN_HORIZONTAL_UNSPECIFIED for an unknown number.
 * It is also a text sticker content's alignment (StickerTextUpdater writes and reads the same TextStickerContent.alignment
 * that SourceTimingInfo reads, under the first commit's name HorizontalAlignment there).
 * Only the constant a file names is written; 0 for UNSPECIFIED is the proto enum default.
 */
public enum TextAlignment {
    ALIGN_HORIZONTAL_UNSPECIFIED(0),
    /** Start (left), centre and end (right) alignment (StickerProtoConverters maps the edit view's alignment to them). Numbers chosen: 1, 2, 3. */
    ALIGN_HORIZONTAL_LEFT(1),
    ALIGN_HORIZONTAL_CENTER(2),
    ALIGN_HORIZONTAL_RIGHT(3);

    public final int number;

    TextAlignment(int number) {
        this.number = number;
    }

    public static TextAlignment forNumber(int number) {
        for (TextAlignment alignment : values()) {
            if (alignment.number == number) {
                return alignment;
            }
        }
        return null;
    }
}
