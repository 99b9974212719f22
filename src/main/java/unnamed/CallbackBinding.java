/*
 * Holds one target, a ListenerHost or a CaptureHost, set once by whichever constructor is used.
 */
package unnamed;

public final class CallbackBinding implements CameraDirectionListener {
    public final Object target;

    public CallbackBinding(ListenerHost bouncePulseAnimatorSimple0) {
        this.target = bouncePulseAnimatorSimple0;
    }

    public CallbackBinding(CaptureHost captureHost) {
        this.target = captureHost;
    }
}
