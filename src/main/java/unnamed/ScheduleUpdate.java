package unnamed;

import com.google.common.base.Function;

/**
 * The transform ProtoRegistry.scheduleUpdate applies to the stored experiment data to record a periodic task (its tag,
 * period and network type). No file shows how the stored data is changed, so applying it throws.
 */
public final class ScheduleUpdate implements Function {
    public final ProtoRegistry registry;
    public final String tag;
    public final long period;
    public final int networkType;

    public ScheduleUpdate(ProtoRegistry registry, String tag, long period, int networkType) {
        this.registry = registry;
        this.tag = tag;
        this.period = period;
        this.networkType = networkType;
    }

    @Override
    public final Object apply(Object data) {
        throw new IllegalStateException("Unknown kind 0");
    }
}
