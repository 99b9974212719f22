package unnamed;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;

/**
 * The app's copy of appcompat's menu wrapper base (BaseMenuWrapper, whose wrapping method is package-private): wrap
 * hands a support menu item to platform listeners as the library's MenuItemWrapperICS, one wrapper per item, and any
 * other item as it is. Shape from ActionExpandListenerWrapper, which wraps the item before forwarding an expand or
 * collapse.
 */
public class MenuItemWrapper {
    final Context context;
    private SimpleArrayMap menuItems;

    public MenuItemWrapper(Context context) {
        this.context = context;
    }

    public final MenuItem wrap(MenuItem menuItem) {
        if (!(menuItem instanceof SupportMenuItem)) {
            return menuItem;
        }
        SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
        if (menuItems == null) {
            menuItems = new SimpleArrayMap();
        }
        MenuItem wrapped = (MenuItem) menuItems.get(supportMenuItem);
        if (wrapped == null) {
            wrapped = new MenuItemWrapperICS(context, supportMenuItem);
            menuItems.put(supportMenuItem, wrapped);
        }
        return wrapped;
    }
}
