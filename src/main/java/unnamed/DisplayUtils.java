package unnamed;

import android.content.Context;

/**
 * Screen-size checks under the name ActionDispatcher2 and EngagementPanelController call them by; both hand on to the
 * grab-bag ChatDefaults, which holds them. A large screen is a tablet device there (SwitchingFunction3 picks its
 * large-screen setting by ChatDefaults.isTabletDevice).
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static boolean isLargeScreen(Context context) {
        return ChatDefaults.isTabletDevice(context);
    }

    public static boolean isWideLayout(Context context) {
        return ChatDefaults.isWideLayout(context);
    }
}
