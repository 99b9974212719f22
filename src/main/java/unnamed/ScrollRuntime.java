package unnamed;

/**
 * The runtime ActivityBindings.getCommandHandlers files under ScrollRuntime.class, built by ElementsRenderers.scrollRuntime;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public class ScrollRuntime {
    public final OfflineCache offlineCache;
    public final CommandExecutor commandExecutor;
    public final CommandContext commandContext;

    public ScrollRuntime(OfflineCache offlineCache, CommandExecutor commandExecutor, CommandContext commandContext) {
        this.offlineCache = offlineCache;
        this.commandExecutor = commandExecutor;
        this.commandContext = commandContext;
    }
}
