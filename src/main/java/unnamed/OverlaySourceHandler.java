package unnamed;

/**
 * The handler OverlayComponentFactory.createOverlayEventSource attaches to its OverlayEventSource, built from the resource
 * handler, resource factory, thread factory and logger. (The first commit calls it OverlayEventHandler there; that name is the
 * overlay views' kind-switched handler, another role.) No file of this slice calls its other members, so it keeps its
 * dependencies.
 */
public final class OverlaySourceHandler {
    public final ResourceHandler resourceHandler;
    public final ResourceFactory resourceFactory;
    public final ThreadFactory2 threadFactory;
    public final Logger2 logger;

    public OverlaySourceHandler(ResourceHandler resourceHandler, ResourceFactory resourceFactory, ThreadFactory2 threadFactory,
            Logger2 logger) {
        this.resourceHandler = resourceHandler;
        this.resourceFactory = resourceFactory;
        this.threadFactory = threadFactory;
        this.logger = logger;
    }
}
