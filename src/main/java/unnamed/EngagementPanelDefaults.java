package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Defaults of an engagement panel's visibility controller. */
public final class EngagementPanelDefaults {
    /**
     * The size-state stream of a panel that has no action state (EngagementPanelVisibilityController): it emits no
     * state and completes, so the controller finds none to select.
     */
    public static final StateStream EMPTY = observer -> Observable.empty().subscribe(observer);

    private EngagementPanelDefaults() {
    }
}
