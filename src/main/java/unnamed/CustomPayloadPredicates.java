package unnamed;

import java.util.function.Predicate;

/**
 * Presence tests on a CustomPayload (EventCallbackHelper filters the payload with them before taking a command out; the
 * first-commit name PreferredItagPredicate is FormatStreamSelector's stream filter, another role). Bits as CustomPayload.
 */
public enum CustomPayloadPredicates implements Predicate {
    HAS_DISMISS_COMMAND(1),
    HAS_ACTION_COMMAND(4),
    HAS_FOLLOW_UP_COMMAND(8);

    private final int bit;

    CustomPayloadPredicates(int bit) {
        this.bit = bit;
    }

    @Override
    public boolean test(Object payload) {
        return (((CustomPayload) payload).bitField0_ & this.bit) != 0;
    }
}
