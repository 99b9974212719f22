package unnamed;

/** Runs the commands of element actions: holds the CommandExecutor (DispatchRunnable5 kind 6 reads `executor`). No creator shown. */
public final class ElementActionHost {
    public final CommandExecutor executor;

    public ElementActionHost(CommandExecutor executor) {
        this.executor = executor;
    }
}
