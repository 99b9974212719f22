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

    /** ComponentFactory3 binding 833: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideOverlayControllerValue provideOverlayController(AnyProvider anyProvider, AnyProvider anyProvider2, AnyProvider anyProvider3, PlayerEventDispatcher playerEventDispatcher, WorkQueue workQueue, java.util.concurrent.Executor executor, ConfigStore configStore, ThemeResolver themeResolver, OverlayStyle overlayStyle, OverlayStyle overlayStyle2, OverlayStyle overlayStyle3, AnyProvider anyProvider4, ExperimentFlags6 experimentFlags6) {
        return new ProvideOverlayControllerValue(anyProvider, anyProvider2, anyProvider3, playerEventDispatcher, workQueue, executor, configStore, themeResolver, overlayStyle, overlayStyle2, overlayStyle3, anyProvider4, experimentFlags6);
    }

    /** Binding 833's value; no file in the slice reads its members. */
    public static final class ProvideOverlayControllerValue {
        public final AnyProvider anyProvider;
        public final AnyProvider anyProvider2;
        public final AnyProvider anyProvider3;
        public final PlayerEventDispatcher playerEventDispatcher;
        public final WorkQueue workQueue;
        public final java.util.concurrent.Executor executor;
        public final ConfigStore configStore;
        public final ThemeResolver themeResolver;
        public final OverlayStyle overlayStyle;
        public final OverlayStyle overlayStyle2;
        public final OverlayStyle overlayStyle3;
        public final AnyProvider anyProvider4;
        public final ExperimentFlags6 experimentFlags6;

        public ProvideOverlayControllerValue(AnyProvider anyProvider, AnyProvider anyProvider2, AnyProvider anyProvider3, PlayerEventDispatcher playerEventDispatcher, WorkQueue workQueue, java.util.concurrent.Executor executor, ConfigStore configStore, ThemeResolver themeResolver, OverlayStyle overlayStyle, OverlayStyle overlayStyle2, OverlayStyle overlayStyle3, AnyProvider anyProvider4, ExperimentFlags6 experimentFlags6) {
            this.anyProvider = anyProvider;
            this.anyProvider2 = anyProvider2;
            this.anyProvider3 = anyProvider3;
            this.playerEventDispatcher = playerEventDispatcher;
            this.workQueue = workQueue;
            this.executor = executor;
            this.configStore = configStore;
            this.themeResolver = themeResolver;
            this.overlayStyle = overlayStyle;
            this.overlayStyle2 = overlayStyle2;
            this.overlayStyle3 = overlayStyle3;
            this.anyProvider4 = anyProvider4;
            this.experimentFlags6 = experimentFlags6;
        }
    }

    /** ComponentFactory3 binding 839: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideCombinedStyleValue provideCombinedStyle(OverlayStyle overlayStyle, OverlayStyle overlayStyle2) {
        return new ProvideCombinedStyleValue(overlayStyle, overlayStyle2);
    }

    /** Binding 839's value; no file in the slice reads its members. */
    public static final class ProvideCombinedStyleValue {
        public final OverlayStyle overlayStyle;
        public final OverlayStyle overlayStyle2;

        public ProvideCombinedStyleValue(OverlayStyle overlayStyle, OverlayStyle overlayStyle2) {
            this.overlayStyle = overlayStyle;
            this.overlayStyle2 = overlayStyle2;
        }
    }
}
