package unnamed;

/** Type of the ActivityComponent.rendererDecoratorProvider / FragmentModule.fragmentRendererDecoratorProvider binding; the slice shows no member of it and no class that builds it. */
public interface RendererDecorator {
}
