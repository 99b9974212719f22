package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

/**
 * The app's copy of appcompat's menu wrapper base (BaseMenuWrapper, whose wrapping method is package-private): wrap
 * hands a support menu item to platform listeners as the library's MenuItemWrapperICS, one wrapper per item, and any
 * other item as it is. Shape from ActionExpandListenerWrapper, which wraps the item before forwarding an expand or
 * collapse, and ActionProviderWrapper, which wraps a submenu before the platform provider prepares it.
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

    /**
     * A support submenu comes back as the library's submenu wrapper. The library's SubMenuWrapperICS constructor is
     * package-private, so it is reached through the public MenuItemWrapperICS.getSubMenu() of the submenu's own item,
     * which wraps that item's submenu once per wrapper; any other submenu is returned as it is.
     */
    public final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (!(subMenu instanceof SupportSubMenu)) {
            return subMenu;
        }
        return wrap(subMenu.getItem()).getSubMenu();
    }
}
