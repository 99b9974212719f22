package unnamed;

/**
 * The edit of one live chat item's entity (key type 176) that LiveChatMessageQueue.markItemDeleted fills and queues in
 * an entity-store batch: the text shown in place of the deleted message, the optional detail and extra texts (each
 * with its length) and whether the item stays visible. Made by ChatCommandBuilderFactory.builderFor; keyed by the
 * item's entity key, so the batch stores it under that key.
 */
public final class ChatCommandBuilder implements ElementsModel {
    public final String key;
    public String deletedText = "";
    public int deletedTextLength;
    public String detailText = "";
    public int detailTextLength;
    public String extraText = "";
    public int extraTextLength;
    /** Whether the item is still shown; a new edit leaves it shown until setVisible(false). */
    public boolean visible = true;

    ChatCommandBuilder(String key) {
        this.key = key;
    }

    @Override
    public String key() {
        return key;
    }

    public void setDeletedText(String text) {
        this.deletedText = text;
    }

    public void setDeletedTextLength(int length) {
        this.deletedTextLength = length;
    }

    public void setDetailText(String text) {
        this.detailText = text;
    }

    public void setDetailTextLength(int length) {
        this.detailTextLength = length;
    }

    public void setExtraText(String text) {
        this.extraText = text;
    }

    public void setExtraTextLength(int length) {
        this.extraTextLength = length;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
