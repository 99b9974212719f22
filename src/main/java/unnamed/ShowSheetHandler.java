package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.base.Optional;

/** Built by ComponentOwnerB case 30 (CommandHandlers.showSheetHandler, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ShowSheetHandler {
    public final CommandContext commandContext;
    public final LifecycleOwner lifecycleOwner;
    public final Object commandScope;
    public final ElementsConfig elementsConfig;
    public final Optional featureFlags;
    public final Object defaultHandlers;
    public final Object commandLogger;

    public ShowSheetHandler(CommandContext commandContext, LifecycleOwner lifecycleOwner, Object commandScope, ElementsConfig elementsConfig, Optional featureFlags, Object defaultHandlers, Object commandLogger) {
        this.commandContext = commandContext;
        this.lifecycleOwner = lifecycleOwner;
        this.commandScope = commandScope;
        this.elementsConfig = elementsConfig;
        this.featureFlags = featureFlags;
        this.defaultHandlers = defaultHandlers;
        this.commandLogger = commandLogger;
    }
}
