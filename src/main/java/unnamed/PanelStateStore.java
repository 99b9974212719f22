package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * A panel's state store: states() streams the panel's states, which WatchPanelControllerFactory combines with account
 * changes. SwitchingProvider2 casts its panelStateStoreProvider binding to it and hands it on where EngagementPanelController
 * (as its insets provider) and EngagementPanelState take an EngagementPanelEventLogger: one binding, so the store is that
 * stream of panel changes too, its changes() being its states(). Nothing in the slice builds one.
 */
public interface PanelStateStore extends EngagementPanelEventLogger {
    Flowable states();

    /** The panel's changes as EngagementPanelController and EngagementPanelState read them: its states. */
    @Override
    default Flowable changes() {
        return states();
    }
}
