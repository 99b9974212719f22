package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.base.Optional;

/** Built by ComponentOwnerB case 30 (CommandHandlers.updateComponentHandler, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class UpdateComponentHandler {
    public final CommandContext commandContext;
    public final LifecycleOwner lifecycleOwner;
    public final Object commandScope;
    public final ElementsConfig elementsConfig;
    public final Optional featureFlags;
    public final Object defaultHandlers;
    public final Object commandLogger;
    public final Object commandFilters;
    public final Optional loggingConfig;
    public final Optional dialogConfig;
    public final Optional sheetConfig;
    public final Optional animationConfig;

    public UpdateComponentHandler(CommandContext commandContext, LifecycleOwner lifecycleOwner, Object commandScope, ElementsConfig elementsConfig, Optional featureFlags, Object defaultHandlers, Object commandLogger, Object commandFilters, Optional loggingConfig, Optional dialogConfig, Optional sheetConfig, Optional animationConfig) {
        this.commandContext = commandContext;
        this.lifecycleOwner = lifecycleOwner;
        this.commandScope = commandScope;
        this.elementsConfig = elementsConfig;
        this.featureFlags = featureFlags;
        this.defaultHandlers = defaultHandlers;
        this.commandLogger = commandLogger;
        this.commandFilters = commandFilters;
        this.loggingConfig = loggingConfig;
        this.dialogConfig = dialogConfig;
        this.sheetConfig = sheetConfig;
        this.animationConfig = animationConfig;
    }
}
