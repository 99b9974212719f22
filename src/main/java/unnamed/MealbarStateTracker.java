package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/** The mealbar on screen (activeBar while shown) and what ControlledEventListener posts when one is shown: shownValue's event on shownState. */
public final class MealbarStateTracker {
    public final EventSink2 shownState;
    public final Provider shownValue;
    public Optional activeBar = Optional.empty();

    public MealbarStateTracker(EventSink2 shownState, Provider shownValue) {
        this.shownState = shownState;
        this.shownValue = shownValue;
    }
}
