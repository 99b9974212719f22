/*
 * Joins SubMenu and AppMenu, so a submenu can be used wherever AppMenu is expected.
 */
package unnamed;

import android.view.SubMenu;

public interface AppSubMenu extends SubMenu, AppMenu {}
