package unnamed;

/**
 * An element ready to show in an elements view (ControlInputResultConsumer binds template with context()); what
 * SessionHelper.attachTransportPacket returns (ResponseWrapper) for an element renderer.
 */
public abstract class RenderedElement {
    /** The element's transport packet in wire form, or null when the renderer has none. */
    public byte[] template;

    /** What the template is bound with: the renderer message the element came in. */
    public abstract Object context();
}
