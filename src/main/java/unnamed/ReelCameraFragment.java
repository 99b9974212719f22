package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.libraries.youtube.edit.camera.CameraView;

import java.io.File;

/**
 * The reel camera screen: it records from its camera view into a temp file and is told about the recording itself
 * (ShortsRunnable kind 16). Only the state that step reads is here; its storage and error anchor are not shown.
 */
public abstract class ReelCameraFragment extends Fragment implements RecordingCallback {
    public CameraView cameraView;
    /** The temp .mp4 the next recording goes to. */
    public File tempVideoFile;
    /** The display rotation; recording uses its counter-rotation. */
    public int rotationDegrees;
    /** Null when no host is attached. */
    public CameraHost host;

    /** getActivity under the shrunk name ShortsRunnable kind 16 calls (its error toast's activity). */
    public final FragmentActivity nU() {
        return getActivity();
    }

    /** Where a recording error is shown from (ShortsRunnable, when the temporary video file cannot be made); set by no file shown. */
    public android.view.View errorAnchor;

    /** The camera's storage: the cache folder temporary recordings go to (null while the fragment has no context). */
    public Storage storage() {
        android.content.Context context = getContext();
        return new Storage(context == null ? null : context.getCacheDir());
    }

    /** The folders the camera writes to. */
    public static final class Storage {
        public final java.io.File cacheDir;

        public Storage(java.io.File cacheDir) {
            this.cacheDir = cacheDir;
        }
    }
}
