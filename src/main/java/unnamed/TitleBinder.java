package unnamed;

/**
 * Built by PlaybackUiModule.provideTitleBinder (ComponentFactory3 case 834) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class TitleBinder {
    public final Object bindingContext;
    public final ElementViewRenderer elementRenderer;
    public final ConfigStore configStore;
    public final BindingRegistry bindingRegistry;

    public TitleBinder(Object bindingContext, ElementViewRenderer elementRenderer, ConfigStore configStore, BindingRegistry bindingRegistry) {
        this.bindingContext = bindingContext;
        this.elementRenderer = elementRenderer;
        this.configStore = configStore;
        this.bindingRegistry = bindingRegistry;
    }
}
