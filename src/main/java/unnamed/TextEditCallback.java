package unnamed;

/** Told the font and text the user settled on in the text-sticker editor (see EditBridge). */
public interface TextEditCallback {
    void logEditSnapshot(FontSelection selection);
}
