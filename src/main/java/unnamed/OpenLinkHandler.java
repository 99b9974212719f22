package unnamed;

import dagger.Lazy;

/** Built by ActivityBindings.getEndpointHandlers (CommandModules.openLinkHandler, the OpenLinkCommand entry of the handler map, which no file of this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class OpenLinkHandler {
    public final Lazy commandExecutor;
    public final UrlHandler urlHandler;

    public OpenLinkHandler(Lazy commandExecutor, UrlHandler urlHandler) {
        this.commandExecutor = commandExecutor;
        this.urlHandler = urlHandler;
    }
}
