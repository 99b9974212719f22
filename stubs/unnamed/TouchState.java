// Stand-in for androidx.emoji2's text view helper as the shrinker merged it (the emoji setting of an AppCompat text
// view, FragmentRegistry's TextView form: setEnabledFlag / isEnabled). There is no emoji runtime here: ensureInit
// has nothing to load, and the setting is only kept.
package unnamed;

public class TouchState {
    public final State state = new State();

    public static void ensureInit() {
    }

    /** The helper's setting: whether emoji processing is on (on unless the view's attributes turn it off). */
    public static final class State {
        public boolean enabled = true;
    }
}
