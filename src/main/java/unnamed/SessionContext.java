package unnamed;

import android.content.Context;

/**
 * The application context module of the app component: it holds the Application, which the
 * component hands out as its context binding.
 */
public final class SessionContext {
    public final Context context;

    public SessionContext(Context context, Object unused) {
        this.context = context;
    }
}
