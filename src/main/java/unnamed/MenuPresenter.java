/*
 * Supplies a menu's resources, visibility, enabled state and click listener, and handles selection
 * and dismissal.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuPresenter 
{
    int getMenuResId();
    int getTitleResId();
    ItemClickListener getClickListener();
    boolean isMenuVisible();
    boolean isEnabled();
    void onMenuItemSelected(MenuItem item);
    void dismiss();
}
