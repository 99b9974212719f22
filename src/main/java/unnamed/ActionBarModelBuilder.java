/*
 * Collects an action bar model's menu items, icon tint colour and home action through chained
 * setters, each of which stores its value and returns this same builder.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.common.collect.ImmutableList;

/** Builder of ActionBarModel values. */
public final class ActionBarModelBuilder {
    public ImmutableList menuItems;
    public ActionBarColor iconTintColor;
    /**
     * Stays 0 until setHomeAction is called.
     */
    public int homeAction;

    public ActionBarModelBuilder setMenuItems(ImmutableList menuItems) {
        this.menuItems = menuItems;
        return this;
    }

    public ActionBarModelBuilder setIconTintColor(ActionBarColor iconTintColor) {
        this.iconTintColor = iconTintColor;
        return this;
    }

    public ActionBarModelBuilder setHomeAction(int homeAction) {
        this.homeAction = homeAction;
        return this;
    }
}
