package unnamed;

import com.google.common.base.Optional;
import dagger.Lazy;

/** Built by ActivityBindings.getEndpointHandlers (ElementsProviders.replaceContentHandler, the ReplaceContentCommand entry of the handler map, which no file of this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ReplaceContentHandler {
    public final Lazy commandExecutor;
    public final Optional handlerConfig;
    public final Clock2 clock;

    public ReplaceContentHandler(Lazy commandExecutor, Optional handlerConfig, Clock2 clock) {
        this.commandExecutor = commandExecutor;
        this.handlerConfig = handlerConfig;
        this.clock = clock;
    }
}
