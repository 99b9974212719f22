package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Engagement-panel callbacks: the stream of panel changes it reports. EngagementPanelController takes the same binding
 * (SwitchingProvider2's panelStateStoreProvider, in the place EngagementPanelState takes it) as its insets provider and
 * combines changes() with the animated panel sizes.
 */
public interface EngagementPanelEventLogger {
    Flowable changes();
}
