package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog MdxLivestreamMealbarController shows for a livestream (ClickDispatcher kind 15 adds it as a fragment
 * tagged with its class name, after giving it the controller's listener). No file builds one and no file shows
 * setListener's body, so it is abstract.
 */
public abstract class LivestreamDialog extends DialogFragment {
    /** Sets who hears about the dialog's choices (the listener's type is not shown). */
    public abstract void setListener(Object listener);
}
