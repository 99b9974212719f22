package unnamed;

import android.os.Bundle;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The elements composer sheet (DispatchRunnable5 kind 16 shows it under tag "composer_fragment"): its arguments
 * carry the element, the optional hint renderer and hint label; eventRecorder is the command's recorder.
 */
public final class ComposerFragment extends BottomSheetDialogFragment {
    public EventRecorder eventRecorder;

    /** Sets the fragment's arguments bundle. */
    public final void applyArguments(Bundle arguments) {
        setArguments(arguments);
    }
}
