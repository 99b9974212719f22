package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/**
 * The community-post metadata editor ActionRunnable kind 15 opens for a picked image: its arguments carry the image
 * ("selected_local_media") and the post dialog renderer; its peer holds the upload controller it reports to.
 */
public class MetadataEditorFragment extends Fragment {
    private final MetadataEditorPeer peer = new MetadataEditorPeer();

    /** Sets the arguments (the callers' shrunk name for setArguments). */
    public final void ah(Bundle args) {
        setArguments(args);
    }

    public final MetadataEditorPeer peer() {
        return this.peer;
    }
}
