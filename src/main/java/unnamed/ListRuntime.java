package unnamed;

import com.google.common.base.Optional;
import java.util.Map;

/**
 * The runtime ActivityBindings.getCommandHandlers files under ListRuntime.class, built by ElementsHandlers.listRuntime;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public class ListRuntime {
    public final OfflineCache offlineCache;
    public final CommandExecutor commandExecutor;
    public final ErrorHandler errorHandler;
    public final CommandContext commandContext;
    public final Optional templateResolver;
    public final Map styleOverrides;
    public final TemplateLoader templateLoader;

    public ListRuntime(OfflineCache offlineCache, CommandExecutor commandExecutor, ErrorHandler errorHandler, CommandContext commandContext, Optional templateResolver, Map styleOverrides, TemplateLoader templateLoader) {
        this.offlineCache = offlineCache;
        this.commandExecutor = commandExecutor;
        this.errorHandler = errorHandler;
        this.commandContext = commandContext;
        this.templateResolver = templateResolver;
        this.styleOverrides = styleOverrides;
        this.templateLoader = templateLoader;
    }
}
