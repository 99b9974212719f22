package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Built by ComponentOwnerB case 30 (LoggingHandlers.scrollHandler, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ScrollHandler {
    public final CommandContext commandContext;
    public final LifecycleOwner lifecycleOwner;
    public final ElementsConfig elementsConfig;

    public ScrollHandler(CommandContext commandContext, LifecycleOwner lifecycleOwner, ElementsConfig elementsConfig) {
        this.commandContext = commandContext;
        this.lifecycleOwner = lifecycleOwner;
        this.elementsConfig = elementsConfig;
    }
}
