package unnamed;

import android.app.Activity;

/**
 * Keeps a screen's widget in step with its page and status (BackgroundCallable kinds 3 and 4 subscribe it to the
 * activity's layout events for its page source, and to its settings' status updates).
 */
public class WidgetManager {
    /** The activity whose window's layout events the widget follows. */
    public Activity activity;
    /** The page the layout events are taken for (handed to ChatDefaults.layoutEvents as it is). */
    public Object pageSource;
    /** The widget's settings: their status provider streams the status updates. */
    public final Settings settings = new Settings();

    /** The widget's settings. */
    public static final class Settings {
        public StatusProvider statusProvider;
    }

    /** Streams the widget's status updates (an Rx stream, subscribed by BackgroundCallable kind 4). */
    public interface StatusProvider {
        io.reactivex.rxjava3.core.Observable statusUpdates();
    }
}
