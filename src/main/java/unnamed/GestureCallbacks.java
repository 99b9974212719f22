package unnamed;

/** Touch gestures on a record button: press, cancelled press, release, drag by a delta and fling start. */
public interface GestureCallbacks {
    void onPress();

    void onCancelPress();

    void onRelease();

    void onDrag(float deltaX, float deltaY);

    void onFlingStart(float velocityX);
}
