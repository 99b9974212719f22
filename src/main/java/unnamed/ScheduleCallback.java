package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * The callback ProtoRegistry.scheduleUpdate adds to the stored-data update for a periodic task (its tag, period and
 * network type). No file shows what it does on success or failure, so both throw.
 */
public final class ScheduleCallback implements FutureCallback {
    public final ProtoRegistry registry;
    public final String tag;
    public final long period;
    public final int networkType;

    public ScheduleCallback(ProtoRegistry registry, String tag, long period, int networkType) {
        this.registry = registry;
        this.tag = tag;
        this.period = period;
        this.networkType = networkType;
    }

    @Override
    public final void onSuccess(Object result) {
        throw new IllegalStateException("Unknown kind 0");
    }

    @Override
    public final void onFailure(Throwable t) {
        throw new IllegalStateException("Unknown kind 0");
    }
}
