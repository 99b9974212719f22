package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The audio tracks menu bottom sheet, kept under the tag "AUDIO_TRACKS_MENU_BOTTOM_SHEET_FRAGMENT" (shape from
 * WatchWhileUiModule.getAudioTracksMenuSheet: a fragment with a no-arg constructor).
 */
public class AudioTracksMenuSheet extends BottomSheetDialogFragment {
}
