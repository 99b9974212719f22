package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Owner of a pull-to-refresh layout whose spinner DispatchRunnable4 kind 9 stops once the refresh is done. */
public class RefreshController {
    public SwipeRefreshLayout swipeRefreshLayout;
}
