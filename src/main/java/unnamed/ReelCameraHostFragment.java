package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Hosts the reel camera fragment and its recording (ShortsRunnable kinds 16 to 18). How recording stops and finishes
 * is not shown, so those steps are abstract.
 */
public abstract class ReelCameraHostFragment extends Fragment implements CameraHost {
    /** The recording under way; null when none (its type is not shown). */
    public Object recording;

    public abstract void stopRecording();

    public abstract void finishRecording();
}
