// Stand-in for CameraX video's encoder state names (androidx.camera.video internal encoder), used in "Unknown state: " messages.
package unnamed;

public final class EncoderStates {
    private EncoderStates() {
    }

    /** The state as its number (see MediaEncoder): no caller shows the library's names for the states. */
    public static String nameOf(int state) {
        return String.valueOf(state);
    }
}
