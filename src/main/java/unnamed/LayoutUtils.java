package unnamed;

import android.content.Context;
import android.view.View;

/** Layout helpers; SwitchingFunction3 kind 2 flips a panel offset's sign when the context's layout is right-to-left. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
