package unnamed;

/** The first commit's name for StickerProtoConverters' text conversions (TextEditLogListener); each hands on to it. */
public final class TextProtoUtil {
    private TextProtoUtil() {
    }

    /** An edit view's text alignment as the text properties' alignment. */
    public static TextAlignment toAlignment(int textAlignment) {
        return StickerProtoConverters.toAlignment(textAlignment);
    }

    /** A view's colour int as a colour proto. */
    public static ColorProto toColor(int argb) {
        return StickerProtoConverters.toColor(argb);
    }
}
