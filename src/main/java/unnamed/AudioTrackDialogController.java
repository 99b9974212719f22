package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * Shows the audio track picker for the watch screen (AudioTrackMenuItemController's menu item runs
 * it through MenuActionRunnable kind 0). Its body is shown nowhere, so it is an interface.
 */
public interface AudioTrackDialogController {
    void showAudioTrackDialog(FragmentActivity activity);
}
