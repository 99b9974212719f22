package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.base.Optional;

/** Built by ComponentOwnerB case 30 (CommandHandlers.updateStateHandler, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class UpdateStateHandler {
    public final CommandContext commandContext;
    public final LifecycleOwner lifecycleOwner;
    public final Object commandScope;
    public final ElementsConfig elementsConfig;
    public final Optional featureFlags;
    public final Object commandFilters;
    public final Optional loggingConfig;
    public final Optional stateConfig;
    public final Object defaultHandlers;
    public final Optional animationConfig;

    public UpdateStateHandler(CommandContext commandContext, LifecycleOwner lifecycleOwner, Object commandScope, ElementsConfig elementsConfig, Optional featureFlags, Object commandFilters, Optional loggingConfig, Optional stateConfig, Object defaultHandlers, Optional animationConfig) {
        this.commandContext = commandContext;
        this.lifecycleOwner = lifecycleOwner;
        this.commandScope = commandScope;
        this.elementsConfig = elementsConfig;
        this.featureFlags = featureFlags;
        this.commandFilters = commandFilters;
        this.loggingConfig = loggingConfig;
        this.stateConfig = stateConfig;
        this.defaultHandlers = defaultHandlers;
        this.animationConfig = animationConfig;
    }
}
