/*
 * Each of its five gesture callbacks does nothing; only onFling is non-final, so subclasses can
 * override that one alone.
 */
package unnamed;

public class NoOpCameraListener implements VideoGestureCallbacks {
    @Override
    public final void onSingleTap(float x, float y) {
    }

    @Override
    public void onFling(int amount) {
    }

    @Override
    public final void onScale(float scaleFactor) {
    }

    @Override
    public final void onLongPress() {
    }

    @Override
    public final void onDoubleTap() {
    }
}
