package unnamed;

import javax.inject.Provider;

/** What ControlledEventListener posts when a snackbar is shown: shownValue's event on shownState. */
public final class SnackbarStateTracker {
    public final EventSink2 shownState;
    public final Provider shownValue;

    public SnackbarStateTracker(EventSink2 shownState, Provider shownValue) {
        this.shownState = shownState;
        this.shownValue = shownValue;
    }
}
