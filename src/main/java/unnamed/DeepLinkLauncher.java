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

    /**
     * Readies a VIEW intent for a link before it is started (ActionRouter kind 8): the app's package goes in as the
     * browser application id, so a browser opening several links from the app reuses one window for them. The uri is
     * the intent's data; a link without a scheme (nothing to open in a browser) gets no extra.
     */
    public static void prepareIntent(Context context, Intent intent, Uri uri) {
        if (uri == null || uri.getScheme() == null) {
            return;
        }
        intent.putExtra(android.provider.Browser.EXTRA_APPLICATION_ID, context.getPackageName());
    }

    /**
     * Readies a VIEW intent for a link an app-install command opens (InnertubeCommandHandler2): the same step as
     * prepareIntent, which ActionRouter kind 8 takes at the same point (after the resolve check and the toast, before
     * the new-task flag and startActivity).
     */
    public static void launch(Context context, Intent intent, Uri uri) {
        prepareIntent(context, intent, uri);
    }

    /**
     * The token a deep-link resolve (UriLoader.load) is sent with, made from the controller's host (FileUriHandler
     * kind 1). Chosen: a String host is the token itself, an activity host gives the package that opened it, any other
     * host (or none) gives no token.
     */
    public static String tokenFor(Object host) {
        if (host instanceof String) {
            return (String) host;
        }
        if (host instanceof Activity) {
            return ((Activity) host).getCallingPackage();
        }
        return null;
    }
}
