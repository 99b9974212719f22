package unnamed;

/**
 * Colour helpers of the text overlays (ProxyFunction kind 4 turns a text overlay's text and background ColorProto into
 * the colour ints of its TextOverlaySegment): toColorInt is the inverse of StickerProtoConverters.toColor.
 */
public final class ColorProtos {
    private ColorProtos() {
    }

    /** The colour as an ARGB int; an unset colour (ColorProto.DEFAULT) is 0, transparent. */
    public static int toColorInt(ColorProto color) {
        return color.argb;
    }
}
