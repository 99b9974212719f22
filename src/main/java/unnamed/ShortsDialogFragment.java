package unnamed;

import androidx.fragment.app.DialogFragment;

/** Base of the Shorts creation dialogs (VoiceoverDialogFragment): an androidx DialogFragment. */
public abstract class ShortsDialogFragment extends DialogFragment {
}
