package unnamed;

/**
 * An entity key taken apart (ChatCommandFactory.parse for ConsumerDispatcher2 kind 10): the key's entity type number
 * and content id, in ParsedCommand's type and value; it carries no command or payload.
 */
public final class ParsedEntityKey extends ParsedCommand {
    public ParsedEntityKey(int type, String value) {
        super(null, null);
        this.type = type;
        this.value = value;
    }
}
