package unnamed;

import android.content.Context;

/**
 * Stand-in for the mobile ads SDK's signal context (Google Mobile Ads, not served) as DispatchRunnable4 kinds 12 and 13
 * use it: the application context, whether the advertising-id client may be used and the client once connected
 * (null while there is none).
 */
public final class ReflectionContext {
    public final Context appContext;
    public final boolean clientEnabled;
    public TimedConnection client;

    public ReflectionContext(Context appContext, boolean clientEnabled) {
        this.appContext = appContext;
        this.clientEnabled = clientEnabled;
    }
}
