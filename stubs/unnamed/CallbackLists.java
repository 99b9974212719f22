// Stand-in for CameraX's CaptureCallbackContainer in the app's bundled copy, under the name ConfigApplier gives it
// (CameraX is served only outside Maven Central; vt is the same container under its shrunk name): toList is create.
package unnamed;

/** Wraps a Camera2 capture callback as a CameraX capture callback. */
public final class CallbackLists {
    private CallbackLists() {
    }

    public static vt toList(Object captureCallback) {
        return vt.g(captureCallback);
    }
}
