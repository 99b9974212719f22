/*
 * Lets a listener receive expand and collapse callbacks for the MenuItemWrapper's form of a menu
 * item. Each callback first passes the framework item through wrap, then returns the listener's
 * boolean unchanged, so that listener still decides whether the action view expands or collapses.
 */
package unnamed;

import android.view.MenuItem;

// Forwards expand/collapse events to the wrapped listener with the item wrapped.
final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    private final MenuItem.OnActionExpandListener listener;
    final MenuItemWrapper wrapper;

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        return this.listener.onMenuItemActionCollapse(this.wrapper.wrap(menuItem));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        return this.listener.onMenuItemActionExpand(this.wrapper.wrap(menuItem));
    }

    public ActionExpandListenerWrapper(MenuItemWrapper wrapper2, MenuItem.OnActionExpandListener listener2) {
        this.wrapper = wrapper2;
        this.listener = listener2;
    }
}
