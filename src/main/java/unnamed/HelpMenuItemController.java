/*
 * Provides the help-and-feedback menu entry. Clicking it launches help with this activity and the
 * context string yt_android_watch. The item is built lazily and always enabled, and reset drops it
 * so the next getMenuItem builds a fresh one.
 */
package unnamed;

import android.app.Activity;

public final class HelpMenuItemController implements MenuItemController {
    public final Activity activity;
    public final HelpLauncher helper;
    private MenuItem2 menuItem;

    public HelpMenuItemController(final Activity activity, final HelpLauncher helper) {
        this.activity = activity;
        this.helper = helper;
    }

    @Override
    public final MenuItem2 getMenuItem() {
        if (this.menuItem == null) {
            // The lambda reads helper and activity from this at click time.
            final Runnable menuActionRunnable = () -> this.helper.launchHelp(this.activity, "yt_android_watch");
            (this.menuItem = new MenuItem2(this.activity.getString(R.string.help_and_feedback), menuActionRunnable)).setEnabled(true);
            this.menuItem.icon = DrawableUtils.getDrawable(this.activity, R.drawable.help_icon);
        }
        final MenuItem2 menuItem = this.menuItem;
        // Dereferences the item so that a null item would fail here rather than later at the
        // caller.
        menuItem.getClass();
        return menuItem;
    }

    @Override
    public final String getItemId() {
        return "menu_item_help_and_feedback";
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final void reset() {
        this.menuItem = null;
    }
}
