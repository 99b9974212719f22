/*
 * Combines video gesture and progress callbacks with gesture-end and scroll-delta notifications.
 */
package unnamed;

public interface CameraGestureListener extends VideoGestureCallbacks, ProgressListener {

    void onGestureEnd();

    void onScrollDelta(float deltaX, float deltaY);
}
