package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Starts the store intents of app-install ads; a launch that finds no activity throws, so callers can try the next way. */
public final class DeepLinkLauncher {
    private DeepLinkLauncher() {
    }

    /** Starts intent from the navigator's context (AppServiceHolder.primaryRef); a new task when that is not an activity. */
    public static void launch(Intent intent, AppServiceHolder navigator, IntentLaunchParams params) {
        Context context = (Context) navigator.primaryRef;
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the app's plain store listing (market://details), with the referrer when there is one. */
    public static void openStoreListing(Activity activity, String appId, String referrer) {
        String url = "market://details?id=" + appId;
        if (referrer != null && !referrer.isEmpty()) {
            url = url + "&referrer=" + referrer;
        }
        ExternalLinks.open(activity, Uri.parse(url));
    }
}
