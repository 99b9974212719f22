package unnamed;

import android.os.Parcelable;

/** A playback listener that saves its state and restores it (with the camera event of the restore). */
public interface RestorableListener {
    Parcelable saveState();

    void restoreState(Parcelable state, CameraEvent cameraEvent);
}
