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

    /** No binding consumer reads it (it goes into refreshHandler as Object), so its type is named from the method. */
    public static RefreshSource refreshSource() {
        return new RefreshSource();
    }

    /** The RefreshCommand entry of the ActivityBindings handler map; no binding consumer reads it, so its type is named from the method. */
    public static RefreshHandler refreshHandler(Object refreshSource, Lazy commandExecutor) {
        return new RefreshHandler(refreshSource, commandExecutor);
    }

    /** The TextComponent entry of ActivityBindings.getComponentRegistry's text renderer map; no file reads it, so its type is named from the method. */
    public static DefaultTextRenderer defaultTextRenderer() {
        return new DefaultTextRenderer();
    }

    /**
     * The playback monitor settings ActivityBindings.initBindings builds (logging, prefetch and debug flags with the
     * playback monitor's provider); the caller drops the value and no file reads it, so its type is named from the method.
     */
    public static PlaybackMonitorConfig playbackMonitorConfig(Optional<Boolean> loggingEnabled, Optional<Boolean> prefetchEnabled,
            Optional<Boolean> debugEnabled, javax.inject.Provider playbackMonitorProvider) {
        return new PlaybackMonitorConfig(loggingEnabled, prefetchEnabled, debugEnabled, playbackMonitorProvider);
    }

    /** Value of playbackMonitorConfig; no file in the slice reads its members. */
    public static final class PlaybackMonitorConfig {
        public final Optional<Boolean> loggingEnabled;
        public final Optional<Boolean> prefetchEnabled;
        public final Optional<Boolean> debugEnabled;
        public final javax.inject.Provider playbackMonitorProvider;

        public PlaybackMonitorConfig(Optional<Boolean> loggingEnabled, Optional<Boolean> prefetchEnabled,
                Optional<Boolean> debugEnabled, javax.inject.Provider playbackMonitorProvider) {
            this.loggingEnabled = loggingEnabled;
            this.prefetchEnabled = prefetchEnabled;
            this.debugEnabled = debugEnabled;
            this.playbackMonitorProvider = playbackMonitorProvider;
        }
    }

    /** Value of refreshSource; built from no dependencies and no file reads its members. */
    public static final class RefreshSource {
    }

    /** Value of refreshHandler; no file in the slice reads its members. */
    public static final class RefreshHandler {
        public final Object refreshSource;
        public final Lazy commandExecutor;

        public RefreshHandler(Object refreshSource, Lazy commandExecutor) {
            this.refreshSource = refreshSource;
            this.commandExecutor = commandExecutor;
        }
    }

    /** Value of defaultTextRenderer; built from no dependencies and no file reads its members. */
    public static final class DefaultTextRenderer {
    }
}
