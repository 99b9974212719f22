/*
 * Holds twelve dependencies in public final fields, each assigned once by the constructor from the
 * matching argument; unlike the other dependency holders here, the class is not final.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.Map;

/**
 * The runtime ActivityBindings.getCommandHandlers files under FeedRuntime.class, built by ElementsHandlers.feedRuntime;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public class FeedRuntime {
    public final OfflineCache offlineCache;
    public final CommandExecutor commandExecutor;
    public final ErrorHandler errorHandler;
    public final CommandContext commandContext;
    /**
     * One of five Guava Optional fields; a reader checks isPresent before get, which throws on an
     * absent value.
     */
    public final Optional templateResolver;
    /**
     * The map is stored as passed, not copied, so later changes by the caller show through this
     * field.
     */
    public final Map styleOverrides;
    public final TemplateLoader templateLoader;
    /**
     * A primitive, fixed when the runtime is built.
     */
    public final boolean landscape;
    public final Optional debugConfig;
    public final Optional styleConfig;
    public final Optional fontConfig;
    public final Optional logConfig;

    public FeedRuntime(OfflineCache offlineCache, CommandExecutor commandExecutor, ErrorHandler errorHandler, CommandContext commandContext, Optional templateResolver, Map styleOverrides, TemplateLoader templateLoader, boolean landscape, Optional debugConfig, Optional styleConfig, Optional fontConfig, Optional logConfig) {
        this.offlineCache = offlineCache;
        this.commandExecutor = commandExecutor;
        this.errorHandler = errorHandler;
        this.commandContext = commandContext;
        this.templateResolver = templateResolver;
        this.styleOverrides = styleOverrides;
        this.templateLoader = templateLoader;
        this.landscape = landscape;
        this.debugConfig = debugConfig;
        this.styleConfig = styleConfig;
        this.fontConfig = fontConfig;
        this.logConfig = logConfig;
    }
}
