package unnamed;

import java.util.Optional;
import javax.inject.Provider;

/** Tracks the mealbar on screen: activeBar while shown; posts shownValue's event on shownState when one is shown. */
public final class MealbarStateTracker {
    public final EventSink2 shownState;
    public final Provider shownValue;
    public Optional activeBar = Optional.empty();

    public MealbarStateTracker(EventSink2 shownState, Provider shownValue) {
        this.shownState = shownState;
        this.shownValue = shownValue;
    }
}
