/*
 * A scroll listener whose two callbacks do nothing, plus two static helpers that forward
 * action-mode and search requests to a Window.Callback.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.Window;

public class WindowCompatHelper extends RecyclerView.OnScrollListener {
    /**
     * Both helpers return the callback's answer unchanged; the int is passed through as the
     * action-mode type.
     */
    static ActionMode startActionModeForWindow(Window.Callback callback, ActionMode.Callback callback1, int i) {
        return callback.onWindowStartingActionMode(callback1, i);
    }

    static boolean searchRequestedForWindow(Window.Callback callback, SearchEvent searchEvent) {
        return callback.onSearchRequested(searchEvent);
    }

    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
    }

    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
    }
}
