package unnamed;

import javax.inject.Provider;

/** The engagement panel bindings' @Provides methods that SwitchingProvider2 calls (cases 2 and 10). */
public final class PanelFactories {

    private PanelFactories() {
    }

    /** SwitchingProvider2 case 2: the module's flag picks the overlay binding, else its fallback (as ServiceFactories.createStateHelper gates on the same flag). */
    public static Overlay createOverlay(Boolean enabled, Provider overlayProvider, Provider fallbackOverlayProvider) {
        return (Overlay) (enabled.booleanValue() ? overlayProvider.get() : fallbackOverlayProvider.get());
    }

    /** SwitchingProvider2 case 10: the module's flag picks the handler binding, else its fallback. */
    public static Handler createHandler(Boolean enabled, Provider handlerProvider, Provider fallbackHandlerProvider) {
        return (Handler) (enabled.booleanValue() ? handlerProvider.get() : fallbackHandlerProvider.get());
    }

    /** SwitchingProvider2 case 8: the delegate the module's delegate binding gives (chosen: handed on as it is, as createOverlay hands on its binding). */
    public static Object createDelegate(Provider delegateProvider) {
        return delegateProvider.get();
    }

    /** SwitchingProvider2 binding 14 (WatchWhileModule.provider14, which nothing reads): named from the method. */
    public static Sizer createSizer(EngagementPanelHolder panelHolder, com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior sizeBehavior, java.util.Set panelSet) {
        return new Sizer(panelHolder, sizeBehavior, panelSet);
    }

    /** Binding 14's value; no file in the slice reads it. */
    public static final class Sizer {
        final EngagementPanelHolder panelHolder;
        final com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior sizeBehavior;
        final java.util.Set panelSet;

        Sizer(EngagementPanelHolder panelHolder, com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior sizeBehavior, java.util.Set panelSet) {
            this.panelHolder = panelHolder;
            this.sizeBehavior = sizeBehavior;
            this.panelSet = panelSet;
        }
    }
}
