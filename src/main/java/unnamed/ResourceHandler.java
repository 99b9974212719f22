package unnamed;

/** Built by OverlayComponentFactory.createOverlayEventSource from the bindings it depends on (then handed to OverlayEventHandler); no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ResourceHandler {
    public final ResourceFactory resourceFactory;
    public final ThreadFactory2 threadFactory;

    public ResourceHandler(ResourceFactory resourceFactory, ThreadFactory2 threadFactory) {
        this.resourceFactory = resourceFactory;
        this.threadFactory = threadFactory;
    }
}
