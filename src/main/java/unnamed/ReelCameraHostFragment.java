package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Hosts the reel camera fragment and its recording (ShortsRunnable kinds 16 to 18). How recording stops and finishes
 * is not shown, so those steps are abstract.
 */
public abstract class ReelCameraHostFragment extends Fragment implements CameraHost {
    /** The recording under way; null when none (its type is not shown). */
    public Object recording;

    public abstract void stopRecording();

    public abstract void finishRecording();

    /** getActivity under the shrunk name ShortsRunnable kind 16 calls (the activity whose window stays on while recording). */
    public final FragmentActivity nU() {
        return getActivity();
    }
}
