package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog with a help button: DialogClickHandler mode 14 opens help for its activity, the dismissing modes close it.
 * The dialog's content is not in this slice, so no other member is declared.
 */
public class HelpDialogFragment extends DialogFragment {
}
