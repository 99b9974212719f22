package unnamed;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The go-live screen fragment ("live_mde_fragment_tag"); its controller refreshes the screen. */
public class LiveFragment extends Fragment {
    public SwipeRefreshLayout.OnRefreshListener controller;
    /** The live creation endpoint's token the screen was opened with (may be null). */
    public String endpointToken;

    /** A new live fragment for the endpoint token (LiveCreationController shows it under its tag). */
    public static LiveFragment newInstance(String endpointToken) {
        LiveFragment fragment = new LiveFragment();
        fragment.endpointToken = endpointToken;
        return fragment;
    }

    /** Has the controller refresh the screen (nothing happens before one is set). */
    public void refreshState() {
        if (this.controller != null) {
            this.controller.onRefresh();
        }
    }

    /**
     * Takes up the screen again when LiveCreationController finds this fragment already active
     * (showOrResumeLiveFragment shows a new one otherwise). Chosen: no file shows more of it than the
     * controller's refresh, so resuming refreshes the screen's state.
     */
    public void resume() {
        refreshState();
    }
}
