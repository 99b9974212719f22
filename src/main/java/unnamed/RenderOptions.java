package unnamed;

/**
 * Options of an element render. AdsPanelStateHolder passes a new one to the cinematic background's
 * RendererFunction, and ElementsController passes the default one (RenderDefaults.DEFAULT_OPTIONS) to
 * HostAppElementFactory.createElement. No caller reads a member of it. ElementsModule.RenderOptions
 * (binding 38's value) is a separate nested class.
 */
public final class RenderOptions {
    public RenderOptions() {
    }
}
