package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog a repost fragment factory has open (CommandDispatcher kind 3), with the listener
 * told when it closes; both are recorded before the dialog is shown.
 */
public final class DialogTracker {
    public Object closeListener;
    public DialogFragment dialog;
}
