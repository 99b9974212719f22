package unnamed;

/** Built by ComponentOwnerB case 30 (LoggingHandlers.navigateHandler, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class NavigateHandler {
    public final CommandContext commandContext;

    public NavigateHandler(CommandContext commandContext) {
        this.commandContext = commandContext;
    }
}
