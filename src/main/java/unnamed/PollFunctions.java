package unnamed;

import java.util.function.Function;

/** Functions of SwitchConsumer6 kind 7 over a gesture's translation. */
public final class PollFunctions {
    /** The distance a PointTranslation moves, as a Double (a gesture moving more than 20 is no longer a tap). */
    public static final Function transformMagnitude = new Function() {
        @Override
        public Object apply(Object translation) {
            return Double.valueOf(((PointTranslation) translation).magnitude());
        }
    };

    private PollFunctions() {
    }
}
