package unnamed;

import java.util.function.Function;

/** Shared mapping functions over badge/upload flags. */
public final class BadgeMappers {
    /** A present optional flag as its Boolean value (reading chosen: the held value is the flag). */
    public static final Function optionalFlag = value -> (Boolean) value;

    private BadgeMappers() {
    }


    /** A badge's counts (PivotBarItem's label stream). */
    public static final Function badgeCounts = badge -> ((BadgeController) badge).counts();

    /** A badge's shown flags (PivotBarItem's badge flag stream). */
    public static final Function badgeFlags = badge -> ((BadgeController) badge).flags();

    /** A badge's own subscription (disposed with PivotBarItem's). */
    public static final Function badgeSubscription = badge -> ((BadgeController) badge).subscription();
}
