package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The playback speed menu bottom sheet, kept under the tag "PLAYBACK_RATE_MENU_BOTTOM_SHEET_FRAGMENT"
 * (shape from WatchWhileViewModule.getPlaybackRateMenuSheet: a fragment with a no-arg constructor).
 */
public class PlaybackRateMenuSheet extends BottomSheetDialogFragment {
}
