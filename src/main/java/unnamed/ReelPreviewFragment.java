package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The Shorts reel preview fragment: when it is the fragment shown in the creation flow's container, a back press
 * closes the flow (BackPressCallback calls the owner's handleClose). No member of it is used, and no file makes one.
 */
public abstract class ReelPreviewFragment extends Fragment {
}
