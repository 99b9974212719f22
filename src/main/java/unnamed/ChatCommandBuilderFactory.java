package unnamed;

/** Makes the edit of a live chat item's entity (LiveChatMessageQueue.markItemDeleted). */
public final class ChatCommandBuilderFactory {
    private ChatCommandBuilderFactory() {
    }

    /** A new edit of the entity stored under key (a "176:itemId" key of IdUtil.buildKey). */
    public static ChatCommandBuilder builderFor(String key) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("key cannot be empty");
        }
        return new ChatCommandBuilder(key);
    }
}
