package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An entry of the player's overflow menu (MenuItem2 adds the click action): title, optional
 * subtitle and icon, and whether it can be chosen.
 */
public abstract class BaseMenuItem {
    public String title;
    public String subtitle;
    public Drawable icon;
    public boolean enabled;

    protected BaseMenuItem(String title) {
        this.title = title;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
