package unnamed;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;

/** Action bar colours in common use. */
public final class ActionBarColors {
    private ActionBarColors() {
    }

    /** The theme's menu icon tint (reading chosen: the menu_icon_tint_color attr the toolbar icons use). */
    public static ActionBarColor defaultColor() {
        return new AutoValue_ActionBarColor_ThemedActionBarColor(R.attr.menu_icon_tint_color);
    }
}
