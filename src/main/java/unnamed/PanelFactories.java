package unnamed;

import javax.inject.Provider;

// Built by the app graph (SwitchingProvider2); no file in this slice calls its other members.
public class PanelFactories {
    private boolean booleanValue;
    private Provider overlayProvider;
    private Provider fallbackOverlayProvider;
    private Provider delegateProvider;
    private Object engagementPanelHolder;
    private Object engagementPanelSizeBehavior;
    private Object object;

    public PanelFactories(boolean booleanValue, Provider overlayProvider, Provider fallbackOverlayProvider) {
        this.booleanValue = booleanValue;
        this.overlayProvider = overlayProvider;
        this.fallbackOverlayProvider = fallbackOverlayProvider;
    }

    public PanelFactories(Provider delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    public PanelFactories(Object engagementPanelHolder, Object engagementPanelSizeBehavior, Object object) {
        this.engagementPanelHolder = engagementPanelHolder;
        this.engagementPanelSizeBehavior = engagementPanelSizeBehavior;
        this.object = object;
    }

    public static PanelFactories createOverlay(boolean booleanValue0, Provider provider1, Provider provider2) {
        return new PanelFactories(booleanValue0, provider1, provider2);
    }

    public static PanelFactories createDelegate(Provider provider0) {
        return new PanelFactories(provider0);
    }

    public static PanelFactories createHandler(boolean booleanValue0, Provider provider1, Provider provider2) {
        return new PanelFactories(booleanValue0, provider1, provider2);
    }

    public static PanelFactories createSizer(Object object0, Object object1, Object object2) {
        return new PanelFactories(object0, object1, object2);
    }
}
