package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The Shorts creation flow's controller, hosted by a fragment (members are added as their callers come in). */
public final class ImportListenerImpl {
    public final Fragment hostFragment;

    public ImportListenerImpl(Fragment hostFragment) {
        this.hostFragment = hostFragment;
    }

    /** Closes the creation flow: finishes the host's activity (reading chosen; nothing when detached). */
    public final void handleClose() {
        FragmentActivity activity = hostFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
