package unnamed;

/**
 * The runtime ActivityBindings.getCommandHandlers files under DisplayRuntime.class, built by DisplayModules.displayRuntime;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public class DisplayRuntime {
    public final OfflineCache offlineCache;
    public final CommandExecutor commandExecutor;
    public final CommandContext commandContext;

    public DisplayRuntime(OfflineCache offlineCache, CommandExecutor commandExecutor, CommandContext commandContext) {
        this.offlineCache = offlineCache;
        this.commandExecutor = commandExecutor;
        this.commandContext = commandContext;
    }
}
