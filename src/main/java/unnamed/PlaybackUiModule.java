package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PlaybackUiModule {
    private Provider overlayHostProvider;
    private Provider overlayRendererProvider;
    private Provider overlayBindingsProvider;
    private PlayerEventDispatcher playerEventDispatcher;
    private WorkQueue workQueue;
    private Executor executor;
    private ConfigStore configStore;
    private ThemeResolver themeResolver;
    private OverlayStyle overlayStyle;
    private OverlayStyle overlayStyle2;
    private OverlayStyle overlayStyle3;
    private Provider overlayOptionsProvider;
    private ExperimentFlags6 experimentFlags6;
    private Object bindingContext;
    private ElementViewRenderer elementViewRenderer;
    private BindingRegistry bindingRegistry;
    private Object surfaceFactory;
    private Provider requestQueueProvider;
    private Object requestQueue;

    public PlaybackUiModule(Provider overlayHostProvider, Provider overlayRendererProvider, Provider overlayBindingsProvider, PlayerEventDispatcher playerEventDispatcher, WorkQueue workQueue, Executor executor, ConfigStore configStore, ThemeResolver themeResolver, OverlayStyle overlayStyle, OverlayStyle overlayStyle2, OverlayStyle overlayStyle3, Provider overlayOptionsProvider, ExperimentFlags6 experimentFlags6) {
        this.overlayHostProvider = overlayHostProvider;
        this.overlayRendererProvider = overlayRendererProvider;
        this.overlayBindingsProvider = overlayBindingsProvider;
        this.playerEventDispatcher = playerEventDispatcher;
        this.workQueue = workQueue;
        this.executor = executor;
        this.configStore = configStore;
        this.themeResolver = themeResolver;
        this.overlayStyle = overlayStyle;
        this.overlayStyle2 = overlayStyle2;
        this.overlayStyle3 = overlayStyle3;
        this.overlayOptionsProvider = overlayOptionsProvider;
        this.experimentFlags6 = experimentFlags6;
    }

    public PlaybackUiModule(Object bindingContext, ElementViewRenderer elementViewRenderer, ConfigStore configStore, BindingRegistry bindingRegistry) {
        this.bindingContext = bindingContext;
        this.elementViewRenderer = elementViewRenderer;
        this.configStore = configStore;
        this.bindingRegistry = bindingRegistry;
    }

    public PlaybackUiModule(Object surfaceFactory) {
        this.surfaceFactory = surfaceFactory;
    }

    public PlaybackUiModule(Provider requestQueueProvider, ElementViewRenderer elementViewRenderer, ConfigStore configStore, ExperimentFlags6 experimentFlags6) {
        this.requestQueueProvider = requestQueueProvider;
        this.elementViewRenderer = elementViewRenderer;
        this.configStore = configStore;
        this.experimentFlags6 = experimentFlags6;
    }

    public PlaybackUiModule(ElementViewRenderer elementViewRenderer, ConfigStore configStore, Object requestQueue) {
        this.elementViewRenderer = elementViewRenderer;
        this.configStore = configStore;
        this.requestQueue = requestQueue;
    }

    public PlaybackUiModule(Object bindingContext, ThemeResolver themeResolver, ElementViewRenderer elementViewRenderer, ConfigStore configStore, BindingRegistry bindingRegistry) {
        this.bindingContext = bindingContext;
        this.themeResolver = themeResolver;
        this.elementViewRenderer = elementViewRenderer;
        this.configStore = configStore;
        this.bindingRegistry = bindingRegistry;
    }

    public PlaybackUiModule(OverlayStyle overlayStyle, OverlayStyle overlayStyle2) {
        this.overlayStyle = overlayStyle;
        this.overlayStyle2 = overlayStyle2;
    }

    public static PlaybackUiModule provideOverlayController(Provider provider0, Provider provider1, Provider provider2, PlayerEventDispatcher playerEventDispatcher3, WorkQueue workQueue4, Executor executor5, ConfigStore configStore6, ThemeResolver themeResolver7, OverlayStyle overlayStyle8, OverlayStyle overlayStyle9, OverlayStyle overlayStyle10, Provider provider11, ExperimentFlags6 experimentFlags612) {
        return new PlaybackUiModule(provider0, provider1, provider2, playerEventDispatcher3, workQueue4, executor5, configStore6, themeResolver7, overlayStyle8, overlayStyle9, overlayStyle10, provider11, experimentFlags612);
    }

    public static PlaybackUiModule provideTitleBinder(Object object0, ElementViewRenderer elementViewRenderer1, ConfigStore configStore2, BindingRegistry bindingRegistry3) {
        return new PlaybackUiModule(object0, elementViewRenderer1, configStore2, bindingRegistry3);
    }

    public static PlaybackUiModule provideSurfaceHost(Object object0) {
        return new PlaybackUiModule(object0);
    }

    public static PlaybackUiModule provideControlsBinder(Provider provider0, ElementViewRenderer elementViewRenderer1, ConfigStore configStore2, ExperimentFlags6 experimentFlags63) {
        return new PlaybackUiModule(provider0, elementViewRenderer1, configStore2, experimentFlags63);
    }

    public static PlaybackUiModule provideStateBinder(ElementViewRenderer elementViewRenderer0, ConfigStore configStore1, Object object2) {
        return new PlaybackUiModule(elementViewRenderer0, configStore1, object2);
    }

    public static PlaybackUiModule provideActionBinder(Object object0, ThemeResolver themeResolver1, ElementViewRenderer elementViewRenderer2, ConfigStore configStore3, BindingRegistry bindingRegistry4) {
        return new PlaybackUiModule(object0, themeResolver1, elementViewRenderer2, configStore3, bindingRegistry4);
    }

    public static PlaybackUiModule provideCombinedStyle(OverlayStyle overlayStyle0, OverlayStyle overlayStyle1) {
        return new PlaybackUiModule(overlayStyle0, overlayStyle1);
    }
}
