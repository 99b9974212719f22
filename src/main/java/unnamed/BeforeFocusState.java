package unnamed;

/** Holds the command waiting to run before focus; a disable-before-focus command (CommandHandler kind 8) clears it. */
public final class BeforeFocusState {
    public ChatAction pendingCommand;
}
