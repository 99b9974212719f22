package unnamed;

/**
 * Told each frame of the animation that ChimeNotificationManager's AnimationSource layout plays (startAnimation):
 * the animator runs from 0 to 1, and the callback gets the value of the frame.
 */
public interface ChimeCallback {
    void onProgress(float progress);
}
