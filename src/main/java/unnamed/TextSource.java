package unnamed;

/**
 * Supplies the composer's text in place of its input field (MenuItemClickListener and
 * CommentSubmitMenuListener take getText() untrimmed when one is set).
 */
public interface TextSource {
    String getText();
}
