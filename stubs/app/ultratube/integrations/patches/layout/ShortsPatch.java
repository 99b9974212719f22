// Stand-in for the patch library's Shorts hooks (app.ultratube.integrations.patches.layout.ShortsPatch);
// every setting has its default (off).
package app.ultratube.integrations.patches.layout;

import android.view.View;

public final class ShortsPatch {
    private static final boolean DISABLE_STARTUP_SHORTS_PLAYER = false;
    private static final boolean HIDE_SHORTS_PLAYER_SUBSCRIPTIONS_BUTTON = false;

    private ShortsPatch() {
    }

    /** Whether to skip opening the Shorts player the app was left in. */
    public static boolean disableStartupShortsPlayer() {
        return DISABLE_STARTUP_SHORTS_PLAYER;
    }

    /** Hides the Shorts player's subscribe button when the setting asks for it. */
    public static void hideShortsPlayerSubscriptionsButton(View view) {
        if (HIDE_SHORTS_PLAYER_SUBSCRIPTIONS_BUTTON && view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
