package unnamed;

import android.view.View;

/** Builds the transition plan from one player layout (first, state i) to another (second, state i2). */
public interface TransitionFactoryType {
    TransitionPlan create(View view, int i, TransitionTarget first, int i2, TransitionTarget second);
}
