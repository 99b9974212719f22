package unnamed;

/**
 * Pairs a command with its payload. Neither value is null-checked.
 */
public abstract class ParsedCommand {
  private final ChatAction command;
  private final Object payload;

  public ParsedCommand(ChatAction command, Object payload) {
    this.command = command;
    this.payload = payload;
  }

    public ChatAction getCommand() {
        return command;
    }

    public Object getPayload() {
        return payload;
    }

    /**
     * The other reading of this name (ConsumerDispatcher2 kind 10, from ChatCommandFactory.parse): an entity key taken
     * apart, its entity type number and its content id. Both stay 0 and null for a command and payload pair.
     */
    public int type;
    public String value;
}
