/*
 * Declares a host that exposes its ListView and can be dismissed, reset or asked whether it is
 * active.
 */
package unnamed;

import android.widget.ListView;

public interface ListViewHost {
    void dismiss();

    ListView getListView();

    boolean isActive();

    void reset();
}
