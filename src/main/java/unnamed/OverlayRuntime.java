package unnamed;

import com.google.common.base.Optional;

/**
 * The runtime ActivityBindings.getCommandHandlers files under OverlayRuntime.class, built by ElementsProviders.overlayRuntime;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public class OverlayRuntime {
    public final OfflineCache offlineCache;
    public final Optional<ErrorReporter> errorReporter;
    public final CommandContext commandContext;
    public final CommandExecutor commandExecutor;
    public final RuntimeRegistry runtimeRegistry;
    public final Optional<Object> errorConfig;
    public final Optional<Object> runtimeConfig;

    public OverlayRuntime(OfflineCache offlineCache, Optional<ErrorReporter> errorReporter, CommandContext commandContext, CommandExecutor commandExecutor, RuntimeRegistry runtimeRegistry, Optional<Object> errorConfig, Optional<Object> runtimeConfig) {
        this.offlineCache = offlineCache;
        this.errorReporter = errorReporter;
        this.commandContext = commandContext;
        this.commandExecutor = commandExecutor;
        this.runtimeRegistry = runtimeRegistry;
        this.errorConfig = errorConfig;
        this.runtimeConfig = runtimeConfig;
    }
}
