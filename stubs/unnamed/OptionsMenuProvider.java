package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

/**
 * Contributes items to a host's options menu (the shape of androidx's MenuProvider, which the
 * androidx.core version on this build does not have yet): the host calls onCreateMenu when it
 * builds the menu, onPrepareMenu before showing it, onMenuItemSelected for a tap (true = handled)
 * and onDestroyMenu when the menu goes away.
 */
public interface OptionsMenuProvider {
    void onCreateMenu(Menu menu, MenuInflater menuInflater);

    boolean onMenuItemSelected(MenuItem menuItem);

    void onDestroyMenu(Menu menu);

    void onPrepareMenu(Menu menu);
}
