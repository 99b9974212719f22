// Stand-in for CameraX's CaptureConfig.Builder (camera-core internal, served only outside Maven Central) under the
// shrunk name the app's bundled copy gives it: Options2 is the same builder under the name ConfigApplier gives it
// (surfaces, options, an empty agu at first, template type and capture callbacks); c() builds the afp.
package unnamed;

public final class afn extends Options2 {
    /** The capture config of what was set so far. */
    public afp c() {
        return build();
    }
}
