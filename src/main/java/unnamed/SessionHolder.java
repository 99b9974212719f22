package unnamed;

import android.content.Context;

/** Session holder bound by ComponentFactory3 case 1421 (sessionHolderProvider), which sets its context after construction, and passed to the experiment database binding; the embedded player's ActionRunnable writes to its `channel`, which no file shows being set, so it is not written here. */
public final class SessionHolder {
    public Context context;
}
