package unnamed;

/** A command as the local entity store keeps it (an entity key and the stored command; CoWatchCommandResolver). */
public final class CommandEntity implements ElementsModel {
    private final String entityKey;
    private final ChatAction command;

    public CommandEntity(String entityKey, ChatAction command) {
        this.entityKey = entityKey;
        this.command = command;
    }

    @Override
    public String key() {
        return entityKey;
    }

    public ChatAction getCommand() {
        return command;
    }
}
