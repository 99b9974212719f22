package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Sets of layout exit reasons a layout-exited trigger fires for (TaskScheduler2.buildTriggers gives ExitReasons.of(0),
 * reason 0 being the normal end, as LayoutEventReporter numbers them).
 */
public final class ExitReasons {
    private ExitReasons() {
    }

    /** The given reasons, in order; at least one is needed. */
    public static ImmutableSet<Integer> of(int first, int... rest) {
        ImmutableSet.Builder<Integer> reasons = ImmutableSet.builder();
        reasons.add(first);
        for (int reason : rest) {
            reasons.add(reason);
        }
        return reasons.build();
    }
}
