package unnamed;

/** The playback ui bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class PlaybackUiModule {
    private PlaybackUiModule() {
    }

    /** Binding 834; no file casts this binding, so its type is named from the method. */
    public static TitleBinder provideTitleBinder(Object bindingContext, ElementViewRenderer elementRenderer, ConfigStore configStore, BindingRegistry bindingRegistry) {
        return new TitleBinder(bindingContext, elementRenderer, configStore, bindingRegistry);
    }

    /** Binding 837; no file casts this binding, so its type is named from the method. */
    public static StateBinder provideStateBinder(ElementViewRenderer elementRenderer, ConfigStore configStore, RequestQueue requestQueue) {
        return new StateBinder(elementRenderer, configStore, requestQueue);
    }

    /** Binding 838; no file casts this binding, so its type is named from the method. */
    public static ActionBinder provideActionBinder(Object bindingContext, ThemeResolver themeResolver, ElementViewRenderer elementRenderer, ConfigStore configStore, BindingRegistry bindingRegistry) {
        return new ActionBinder(bindingContext, themeResolver, elementRenderer, configStore, bindingRegistry);
    }

    /** Binding 836; no file reads this binding, so its type is named from the method. */
    public static ControlsBinderBinding provideControlsBinder(javax.inject.Provider requestQueue, ElementViewRenderer elementRenderer, ConfigStore configStore, ExperimentFlags6 overlayExperimentFlags) {
        return new ControlsBinderBinding(requestQueue, elementRenderer, configStore, overlayExperimentFlags);
    }
}
