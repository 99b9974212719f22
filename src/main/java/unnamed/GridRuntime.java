/*
 * Holds the ten collaborators and settings a grid runtime is built with, as public final fields
 * set once in the constructor. Nothing here reads them back, so any behaviour depends on the code
 * that uses these fields.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.Map;

/**
 * The runtime ActivityBindings.getCommandHandlers files under GridRuntime.class, built by ElementsHandlers.gridRuntime;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public class GridRuntime {
    public final OfflineCache offlineCache;
    public final CommandExecutor commandExecutor;
    public final ErrorHandler errorHandler;
    public final CommandContext commandContext;
    /**
     * The four Optional fields use Guava's Optional, so callers must pass that type rather than
     * java.util's Optional.
     */
    public final Optional templateResolver;
    public final boolean landscape;
    public final Optional debugConfig;
    public final Optional layoutConfig;
    public final Map styleOverrides;
    public final Optional logConfig;

    /**
     * Each argument is stored exactly as given, with no null checks. styleOverrides keeps the
     * caller's map reference, so later changes to that map show through here.
     */
    public GridRuntime(OfflineCache offlineCache, CommandExecutor commandExecutor, ErrorHandler errorHandler, CommandContext commandContext, Optional templateResolver, boolean landscape, Optional debugConfig, Optional layoutConfig, Map styleOverrides, Optional logConfig) {
        this.offlineCache = offlineCache;
        this.commandExecutor = commandExecutor;
        this.errorHandler = errorHandler;
        this.commandContext = commandContext;
        this.templateResolver = templateResolver;
        this.landscape = landscape;
        this.debugConfig = debugConfig;
        this.layoutConfig = layoutConfig;
        this.styleOverrides = styleOverrides;
        this.logConfig = logConfig;
    }
}
