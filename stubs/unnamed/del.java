package unnamed;

import androidx.transition.Transition;

/**
 * Stand-in for androidx transition's Transition under the shrunk name of the app's bundled copy, as DispatchingConsumer2
 * kind 6 uses it: b is the duration in ms (-1 when not set, the library's default); a() makes the served transition.
 */
public abstract class del {
    public long b = -1L;

    /** The served transition this one stands for, with its duration set when one was given. */
    final Transition a() {
        Transition transition = create();
        if (this.b >= 0L) {
            transition.setDuration(this.b);
        }
        return transition;
    }

    abstract Transition create();
}
