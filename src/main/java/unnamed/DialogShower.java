package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** The overlay scrubber dialog and the fragment manager it is shown in (CommandDispatcher kind 9 reads both from OverlayHostFragment.getDialogShower()). */
public final class DialogShower {
    public DialogFragment dialog;
    public FragmentManager dialogHost;
}
