package unnamed;

import androidx.transition.TransitionSet;

/** A set of view transitions run together (DispatchingSupplier kind 9 adds its timed transition to one). */
public class BaseTransition extends TransitionSet {
    public BaseTransition() {
    }
}
