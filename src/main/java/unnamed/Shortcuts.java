package unnamed;

import android.content.Context;

/** Built by ComponentFactory3 case 461 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class Shortcuts {
    public final Object createTrackingConfig;
    public final Context context;
    public final Clock2 clock;

    public Shortcuts(Object createTrackingConfig, Context context, Clock2 clock) {
        this.createTrackingConfig = createTrackingConfig;
        this.context = context;
        this.clock = clock;
    }
}
