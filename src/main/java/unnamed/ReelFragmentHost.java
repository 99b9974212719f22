package unnamed;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The reel fragment whose recycler view ChainedFunction2 kind 18 measures for portrait bounds (ProxyFunction casts the
 * found Fragment to it). No creator is shown.
 */
public class ReelFragmentHost extends Fragment {
    public RecyclerView recyclerView;
}
