package unnamed;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The go-live screen fragment ("live_mde_fragment_tag"); its controller refreshes the screen. */
public class LiveFragment extends Fragment {
    public SwipeRefreshLayout.OnRefreshListener controller;
}
