package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * A panel's state store: states() streams the panel's states, which WatchPanelControllerFactory combines with account
 * changes. SwitchingProvider2 casts its panelStateStoreProvider binding to it (the engagement-panel classes that binding
 * reaches name that argument InsetsProvider / EngagementPanelEventLogger: not settled). Nothing in the slice builds one.
 */
public interface PanelStateStore {
    Flowable states();
}
