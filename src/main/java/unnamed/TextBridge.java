package unnamed;

/** Two-way text link between an input field and its host (ContentPasteHelper: pasted text / query text). */
public interface TextBridge {
    String getText();

    void setText(String text);
}
