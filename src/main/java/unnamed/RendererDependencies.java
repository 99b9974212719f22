package unnamed;

/**
 * What a RenderJob's renderer is built from: its component (CsrJobStarter reads it as a RendererComponent for the
 * context, executors, effect factory and flags). Its maker is not shown.
 */
public final class RendererDependencies {
    public final Object component;

    public RendererDependencies(Object component) {
        this.component = component;
    }
}
