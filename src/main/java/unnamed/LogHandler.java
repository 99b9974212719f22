package unnamed;

/** Built by ComponentOwnerB case 30 (LoggingHandlers.logHandler, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class LogHandler {
    public final CommandContext commandContext;

    public LogHandler(CommandContext commandContext) {
        this.commandContext = commandContext;
    }
}
