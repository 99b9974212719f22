package unnamed;

import android.app.Activity;

/** Opens the help and feedback screen for a help context (such as "yt_android_watch"). */
public interface HelpLauncher {
    void launchHelp(Activity activity, String helpContext);

    /** The help center page opened when no help context is given (DialogClickHandler kind 14). */
    String HELP_CENTER_URL = "https://support.google.com/youtube";

    /** Opens the app's help center in a browser (DialogClickHandler kind 14); nothing happens without an activity. */
    static void open(Activity activity) {
        if (activity == null) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(HELP_CENTER_URL));
        try {
            activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.w("HelpLauncher", "No activity to open the help center", e);
        }
    }
}
