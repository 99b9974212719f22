/*
 * Receives gestures recognized by LongPressHandler and ScaleListener.
 */
package unnamed;

public interface VideoGestureCallbacks {
    void onSingleTap(float x, float y);

    void onDoubleTap();

    void onFling(int direction);

    void onLongPress();

    void onScale(float scaleFactor);
}
