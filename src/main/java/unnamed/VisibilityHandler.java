package unnamed;

import dagger.Lazy;

/** Built by ActivityBindings.getEndpointHandlers (ElementsProviders.visibilityHandler, the UpdateVisibilityCommand entry of the handler map, which no file of this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class VisibilityHandler {
    public final Lazy commandExecutor;

    public VisibilityHandler(Lazy commandExecutor) {
        this.commandExecutor = commandExecutor;
    }
}
