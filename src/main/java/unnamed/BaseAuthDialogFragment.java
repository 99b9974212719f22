package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * Generated (Hilt) base of InlineAuthDialogFragment. No file shows how its fields are injected, so only the androidx
 * DialogFragment base that InlineAuthDialogFragment overrides and calls (requireContext, dismiss, getDialog) is written.
 */
public abstract class BaseAuthDialogFragment extends DialogFragment {
}
