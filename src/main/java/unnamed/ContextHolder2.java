package unnamed;

import android.content.Context;

/**
 * Holds the context ExpirationDaysTextFunction reads its plural text from (a holder: it keeps what it is given).
 * DispatchingCallback kind 0 casts its value to this name as a MetricsLogger holder with get(): another role, not this one.
 */
public final class ContextHolder2 {
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }
}
