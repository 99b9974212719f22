/*
 * Implements the menu presenter callback with no behaviour: closing a menu does nothing, and
 * opening a submenu is never handled, since the method returns false.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public final class NoOpMenuListener implements MenuPresenter.Callback {
    @Override
    public final void onCloseMenu(final MenuBuilder menuState, final boolean b) {
    }

    @Override
    public final boolean onOpenSubMenu(final MenuBuilder menuState) {
        return false;
    }
}
