package unnamed;

import android.app.Activity;

/** Opens the help and feedback screen for a help context (such as "yt_android_watch"). */
public interface HelpLauncher {
    void launchHelp(Activity activity, String helpContext);
}
