package unnamed;

import android.net.Uri;

/**
 * The remix camera holder: whether the camera and the remixed video are on, and the remix player
 * (ShortsCameraController fixes its shape; it is the only caller). Bodies the slice does not show
 * are abstract.
 */
public abstract class CameraHolder {
    public boolean cameraEnabled;
    public boolean remixEnabled;
    public VisualRemixPlayer remixPlayer;

    /** Turns the camera on or off (an audio remix's mic toggle). */
    public abstract void setEnabled(boolean enabled);

    /** Re-applies cameraEnabled/remixEnabled after either changed. */
    public abstract void refresh();

    /** Starts the preview of the input video in the given preview mode (4, or 5 for remix config flag 0x40). */
    public abstract void startPreview(Uri inputUri, boolean start, int mode);
}
