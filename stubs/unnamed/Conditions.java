package unnamed;

// Stand-in for Guava's Preconditions.checkArgument overloads with one long or int message argument, under the name
// TaskScheduler2LibraryInternals calls them by; each hands on to com.google.common.base.Preconditions.

import com.google.common.base.Preconditions;

/** Argument checks: an IllegalArgumentException with the formatted message when the condition is false. */
public final class Conditions {
    private Conditions() {
    }

    public static void checkLongArgument(boolean condition, String messageTemplate, long value) {
        Preconditions.checkArgument(condition, messageTemplate, value);
    }

    public static void checkIntArgument(boolean condition, String messageTemplate, int value) {
        Preconditions.checkArgument(condition, messageTemplate, value);
    }
}
