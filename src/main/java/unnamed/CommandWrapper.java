package unnamed;

/**
 * An entity holding a command (ActionCallback7 kind 3 tracks the command with its parameters when the info has it).
 */
public final class CommandWrapper {
    public final EntityCommands info;

    public CommandWrapper(EntityCommands info) {
        this.info = info;
    }

    /** The command; the default command when the info has none. */
    public ChatAction getCommand() {
        return info.command == null ? ChatAction.DEFAULT_INSTANCE : info.command;
    }
}
