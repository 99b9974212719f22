package unnamed;

/** Lifecycle of the engagement-panel channel (built in SwitchingProvider2); its `events` source is added with its type. It is the size-state manager EngagementPanelState and EngagementPanelAnimationFactory take (SwitchingProvider2 cases 1 and 19 pass this binding there). */
public class ChannelLifecycle extends ViewVisibilityHelper {
    /** The engagement panel's offset flag, touch handler, panel state store, secondary service holder and feature config (SwitchingProvider2 case 7 builds it from these bindings). */
    public final Flag flag;
    public final TouchHandler touchHandler;
    public final PanelStateStore panelStateStore;
    public final AppServiceHolder serviceHolder;
    public final FeatureConfig featureConfig;

    public ChannelLifecycle(Flag flag, TouchHandler touchHandler, PanelStateStore panelStateStore, AppServiceHolder serviceHolder, FeatureConfig featureConfig) {
        this.flag = flag;
        this.touchHandler = touchHandler;
        this.panelStateStore = panelStateStore;
        this.serviceHolder = serviceHolder;
        this.featureConfig = featureConfig;
    }
}
