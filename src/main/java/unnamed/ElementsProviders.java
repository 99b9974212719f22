package unnamed;

import com.google.common.base.Optional;
import dagger.Lazy;

/** The elements bindings' @Provides methods that ActivityBindings calls; each body is what its binding's consumers and arguments show. */
public final class ElementsProviders {
    private ElementsProviders() {
    }

    public static ElementsLogger elementsLogger(Optional elementsSettings) {
        return new ElementsLogger(elementsSettings);
    }

    /** No binding consumer reads it (it goes into the ActivityBindings handler map), so its type is named from the method. */
    public static VisibilityHandler visibilityHandler(Lazy commandExecutor) {
        return new VisibilityHandler(commandExecutor);
    }

    /** No binding consumer reads it (it goes into the ActivityBindings handler map), so its type is named from the method. */
    public static ReplaceContentHandler replaceContentHandler(Lazy commandExecutor, Optional handlerConfig, Clock2 clock) {
        return new ReplaceContentHandler(commandExecutor, handlerConfig, clock);
    }

    /** The scroll command handler, the role ComponentOwnerB builds through LoggingHandlers.scrollHandler, in the shape the ActivityBindings handler map passes. */
    public static ScrollHandler scrollHandler(Lazy commandExecutor, Clock2 clock) {
        return new ScrollHandler(commandExecutor, clock);
    }

    /** The style overrides ActivityBindings passes to its runtimes: the given map, or none. */
    public static java.util.Map styleOverrides(Optional<com.google.common.collect.ImmutableMap<Object, Object>> overrides) {
        return overrides.or(com.google.common.collect.ImmutableMap.of());
    }

    /** The NoOpCommand entry of the ActivityBindings handler map: the existing handler with no behaviour. */
    public static NoOpHandler noOpHandler() {
        return NoOpHandler.DEFAULT;
    }

    /** The OverlayRuntime entry of ActivityBindings.getCommandHandlers. */
    public static OverlayRuntime overlayRuntime(OfflineCache offlineCache, Optional<ErrorReporter> errorReporter, CommandContext commandContext, CommandExecutor commandExecutor, RuntimeRegistry runtimeRegistry, Optional<Object> errorConfig, Optional<Object> runtimeConfig) {
        return new OverlayRuntime(offlineCache, errorReporter, commandContext, commandExecutor, runtimeRegistry, errorConfig, runtimeConfig);
    }
}
