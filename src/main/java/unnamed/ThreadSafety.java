package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's own activity base under the injected activities (BaseInjectedActivity of the main screen,
 * BaseUploadActivity of the upload screens).
 */
public class ThreadSafety extends AppCompatActivity {

    public ThreadSafety() {
    }

    /**
     * The argument only selects this overload, which the subclasses' no-listener constructors call.
     */
    public ThreadSafety(int unused) {
    }

    /** The action bar host this activity keeps (WatchWhileUiModule.getActionBarController); made on first use. */
    private ActionBarHost actionBarHost;

    /**
     * The activity's own action bar host, built once from the support action bar's themed context (or from the
     * activity when it has no support action bar) and kept for later calls.
     */
    public ActionBarHost getActionBarHost() {
        if (actionBarHost == null) {
            androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
            actionBarHost = new ActionBarHost(actionBar != null ? actionBar.getThemedContext() : this);
        }
        return actionBarHost;
    }
}
