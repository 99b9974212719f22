package unnamed;

/**
 * Font family of a text sticker, stored as the text properties' fontFamily (bit 0x20); SourceTimingInfo falls back to
 * FONT_FAMILY_UNSPECIFIED for an unknown number. Only the constant a file names is written; 0 for UNSPECIFIED is the
 * proto enum default. StickerTextUpdater writes the same TextStickerContent.font from the editor state's font (the first
 * commit's TextFont there).
 */
public enum FontFamily {
    FONT_FAMILY_UNSPECIFIED(0);

    public final int number;

    FontFamily(int number) {
        this.number = number;
    }

    public static FontFamily forNumber(int number) {
        for (FontFamily family : values()) {
            if (family.number == number) {
                return family;
            }
        }
        return null;
    }
}
