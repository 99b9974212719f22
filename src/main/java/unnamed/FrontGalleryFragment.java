package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The Shorts creation flow's front gallery fragment: when it is the fragment shown in the flow's container, BackPressCallback hands the back press to its
 * peer. How the peer is made is not shown, so peer() is abstract and the peer type holds only what that caller calls.
 */
public abstract class FrontGalleryFragment extends Fragment {
    public abstract Peer peer();

    /** The fragment's peer, as BackPressCallback uses it. */
    public interface Peer {
        void onBackPressed();
    }
}
