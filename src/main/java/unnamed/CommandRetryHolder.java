package unnamed;

/** Runs a command and is marked done once it succeeds; a failed run is tried again (CallbackDispatcher6 kind 9). */
public abstract class CommandRetryHolder {
    public boolean done;

    public abstract void runCommand(ChatAction command);
}
