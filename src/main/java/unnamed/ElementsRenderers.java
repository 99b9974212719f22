package unnamed;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class ElementsRenderers {
    private final OfflineCache offlineCache;
    private CommandExecutor commandExecutor;
    private CommandContext commandContext;

    public ElementsRenderers(OfflineCache offlineCache) {
        this.offlineCache = offlineCache;
    }

    public ElementsRenderers(OfflineCache offlineCache, CommandExecutor commandExecutor, CommandContext commandContext) {
        this.offlineCache = offlineCache;
        this.commandExecutor = commandExecutor;
        this.commandContext = commandContext;
    }

    public static ElementsRenderers imageRuntime(OfflineCache offlineCache0) {
        return new ElementsRenderers(offlineCache0);
    }

    public static ElementsRenderers textRuntime(OfflineCache offlineCache0) {
        return new ElementsRenderers(offlineCache0);
    }

    public static ElementsRenderers scrollRuntime(OfflineCache offlineCache0, CommandExecutor commandExecutor1, CommandContext commandContext2) {
        return new ElementsRenderers(offlineCache0, commandExecutor1, commandContext2);
    }
}
