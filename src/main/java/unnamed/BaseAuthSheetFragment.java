package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * Generated (Hilt) base of InlineAuthSheetFragment, the sheet twin of InlineAuthDialogFragment. No file shows how its fields
 * are injected or how the sheet is styled, so only the androidx DialogFragment base that InlineAuthSheetFragment overrides
 * and calls (requireContext, getDialog, dismiss) is written, as BaseAuthDialogFragment is.
 */
public abstract class BaseAuthSheetFragment extends DialogFragment {
}
