package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Fires when the layout with this id exits for the given reason. slotId is the slot the layout
 * plays in where the caller names one (TaskScheduler2's ping triggers), else null (AdSlotFactory).
 * secondary is true for a trigger built from an ad's secondary ping lists (TaskScheduler2.buildTriggers,
 * as its sibling triggers take it); exitReasons are the reasons it fires for (the one reason where a
 * constructor takes one).
 */
public final class LayoutExitedTrigger extends AdTrigger {
    public final String slotId;
    public final String layoutId;
    public final int exitReason;
    public final boolean secondary;
    public final ImmutableSet<Integer> exitReasons;

    public LayoutExitedTrigger(String triggerId, TriggerType triggerType, String layoutId, int exitReason) {
        this(triggerId, triggerType, null, layoutId, exitReason);
    }

    public LayoutExitedTrigger(String triggerId, TriggerType triggerType, String slotId, String layoutId, int exitReason) {
        super(triggerId, triggerType);
        this.slotId = slotId;
        this.layoutId = layoutId;
        this.exitReason = exitReason;
        this.secondary = false;
        this.exitReasons = ImmutableSet.of(exitReason);
    }

    /**
     * A trigger for any of the given exit reasons (TaskScheduler2's secondary complete pings, ExitReasons.of(0));
     * exitReason is the first of them.
     */
    public LayoutExitedTrigger(String triggerId, TriggerType triggerType, boolean secondary, String slotId, String layoutId, ImmutableSet<Integer> exitReasons) {
        super(triggerId, triggerType);
        this.slotId = slotId;
        this.layoutId = layoutId;
        this.exitReason = exitReasons.iterator().next();
        this.secondary = secondary;
        this.exitReasons = exitReasons;
    }

    public static LayoutExitedTrigger create(String triggerId, String layoutId, int exitReason) {
        return new LayoutExitedTrigger(triggerId, TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, layoutId, exitReason);
    }

    public static LayoutExitedTrigger create(String triggerId, String slotId, String layoutId, int exitReason) {
        return new LayoutExitedTrigger(triggerId, TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, slotId, layoutId, exitReason);
    }
}
