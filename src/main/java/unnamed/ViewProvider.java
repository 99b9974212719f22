/*
 * Supplies a view, reports whether it's ready, and takes a readiness callback.
 */
package unnamed;

import android.view.View;

public interface ViewProvider
{
    View getView();
    boolean isViewReady();
    void setViewCallback(ViewReadyCallback callback);
}
