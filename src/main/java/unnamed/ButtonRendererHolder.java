package unnamed;

/**
 * Holds the renderer container a subscribe button renderer may sit in as an extension (ImplWrapper.getSubscribeButtonRenderer
 * reads container, a null one read as RendererContainer's default instance). No file builds one.
 */
public final class ButtonRendererHolder {
    public ExtendableProto container;
}
