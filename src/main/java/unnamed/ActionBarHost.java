package unnamed;

import android.content.Context;

/**
 * An action bar host, made from the context its views are themed by (WatchWhileUiModule builds it from the support
 * action bar's themed context, or from the activity). Its other members are added as their callers come into the build.
 */
public class ActionBarHost {
    public final Context context;

    public ActionBarHost(Context context) {
        this.context = context;
    }
}
