package unnamed;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * The backstage repost dialog (CommandDispatcher kind 3 shows it under "backstage_repost_fragment" with the repost
 * creation renderer in its arguments under "renderer", and sets the listener told about the repost). Building the
 * repost form is shown nowhere and is left out.
 */
public class RepostFragment extends DialogFragment {
    public RepostListener repostListener;

    /** The fragment's arguments (Fragment.setArguments, as CommandDispatcher kind 3 calls it). */
    public final void setArgs(Bundle args) {
        setArguments(args);
    }
}
