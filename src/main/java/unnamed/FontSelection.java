package unnamed;

/** The font picked for a text sticker, by its font family id. */
public final class FontSelection {
    public final String fontFamily;

    public FontSelection(String fontFamily) {
        this.fontFamily = fontFamily;
    }
}
