package unnamed;

import androidx.lifecycle.LifecycleOwner;
import dagger.Lazy;

/** The scroll command handler. Built by ComponentOwnerB case 30 (LoggingHandlers.scrollHandler) and by ActivityBindings.getEndpointHandlers (ElementsProviders.scrollHandler, its ScrollToCommand entry); no binding consumer in this slice reads either, and no file calls its other members, so it keeps only the dependencies of each shape. */
public final class ScrollHandler {
    public CommandContext commandContext;
    public LifecycleOwner lifecycleOwner;
    public ElementsConfig elementsConfig;
    public Lazy commandExecutor;
    public Clock2 clock;

    public ScrollHandler(CommandContext commandContext, LifecycleOwner lifecycleOwner, ElementsConfig elementsConfig) {
        this.commandContext = commandContext;
        this.lifecycleOwner = lifecycleOwner;
        this.elementsConfig = elementsConfig;
    }

    public ScrollHandler(Lazy commandExecutor, Clock2 clock) {
        this.commandExecutor = commandExecutor;
        this.clock = clock;
    }
}
