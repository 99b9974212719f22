package unnamed;

/**
 * Built by PlaybackUiModule.provideActionBinder (ComponentFactory3 case 838) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ActionBinder {
    public final Object bindingContext;
    public final ThemeResolver themeResolver;
    public final ElementViewRenderer elementRenderer;
    public final ConfigStore configStore;
    public final BindingRegistry bindingRegistry;

    public ActionBinder(Object bindingContext, ThemeResolver themeResolver, ElementViewRenderer elementRenderer, ConfigStore configStore, BindingRegistry bindingRegistry) {
        this.bindingContext = bindingContext;
        this.themeResolver = themeResolver;
        this.elementRenderer = elementRenderer;
        this.configStore = configStore;
        this.bindingRegistry = bindingRegistry;
    }
}
