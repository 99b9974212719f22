package unnamed;

import android.content.Context;

/** The configuration of one compliance evaluation: the context and its time options (AsyncFunctionDispatcher kind 19). */
public final class ComplianceConfig {
    public final Context context;
    public final ClockOption clock;

    public ComplianceConfig(Context context, ClockOption clock) {
        this.context = context;
        this.clock = clock;
    }
}
