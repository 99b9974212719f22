package unnamed;

import javax.inject.Provider;

/** Posts shownValue's event on shownState when a snackbar is shown. */
public final class SnackbarStateTracker {
    public final EventSink2 shownState;
    public final Provider shownValue;

    public SnackbarStateTracker(EventSink2 shownState, Provider shownValue) {
        this.shownState = shownState;
        this.shownValue = shownValue;
    }
}
