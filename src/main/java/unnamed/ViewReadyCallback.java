/*
 * Callback handed a view when that view is reported ready.
 */
package unnamed;

import android.view.View;

public interface ViewReadyCallback
{
    void onViewReady(View view);
}
