package unnamed;

/** The renderer binding's @Provides method that ComponentOwnerB calls; its body is what its binding's consumers and arguments show. */
public final class RendererModule {
    private RendererModule() {
    }

    /** ComponentOwnerB case 16 (ServiceComponent2's eventBindingsProvider, handed unresolved in getEventBindings' map): named from the method. */
    public static Renderer provideRenderer(RendererFactory rendererFactory) {
        return new Renderer(rendererFactory);
    }

    /** Case 16's value; no file in the slice reads it. */
    public static final class Renderer {
        final RendererFactory rendererFactory;

        Renderer(RendererFactory rendererFactory) {
            this.rendererFactory = rendererFactory;
        }
    }
}
