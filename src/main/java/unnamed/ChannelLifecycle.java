package unnamed;

/** Lifecycle of the engagement-panel channel (built in SwitchingProvider2); its `events` source is added with its type. It is the size-state manager EngagementPanelState and EngagementPanelAnimationFactory take (SwitchingProvider2 cases 1 and 19 pass this binding there). */
public class ChannelLifecycle extends ViewVisibilityHelper {
}
