package unnamed;

/**
 * Builds the renderer of one request message type (VideoMetadataRenderer2 turns a VideoMetadata
 * request into a VideoMetadataRenderer). The base keeps the request and renderer classes it
 * handles.
 */
public abstract class ItemHandler {
    protected final Class requestClass;
    protected final Class rendererClass;

    protected ItemHandler(Class requestClass, Class rendererClass) {
        this.requestClass = requestClass;
        this.rendererClass = rendererClass;
    }

    /** Builds the renderer for the given request message. */
    public abstract Object buildVideoMetadata(Object request, RequestContext context);
}
