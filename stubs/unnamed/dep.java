package unnamed;

import android.view.ViewGroup;

import androidx.transition.TransitionManager;

/**
 * Stand-in for androidx transition's TransitionManager under the shrunk name of the app's bundled copy, as
 * DispatchingConsumer2 kind 6 uses it: b(sceneRoot, transition) is beginDelayedTransition, handed on to the served one.
 */
public final class dep {
    private dep() {
    }

    public static void b(ViewGroup sceneRoot, del transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, transition.a());
    }
}
