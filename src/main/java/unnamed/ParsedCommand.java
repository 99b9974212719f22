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
}
