package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The video quality menu bottom sheet, kept under the tag "VIDEO_QUALITIES_MENU_BOTTOM_SHEET_FRAGMENT"
 * (shape from WatchWhileViewModule.getVideoQualitiesMenu: a fragment with a no-arg constructor).
 */
public class VideoQualitiesMenu extends BottomSheetDialogFragment {
}
