package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the video quality menu sheets; WatchWhileViewModule.getVideoQualitiesQuickMenu returns the quick menu
 * as this type.
 */
public class QualityMenuBase extends BottomSheetDialogFragment {
}
