// Stand-in for CameraX video's encoder state names (androidx.camera.video internal encoder), used in "Unknown state: " messages.
package unnamed;

public final class EncoderStates {
    private static final String[] NAMES = {"CONFIGURED", "STARTED", "PAUSED", "STOPPING", "PENDING_START",
            "PENDING_START_PAUSED", "PENDING_RELEASE", "ERROR", "RELEASED"};

    private EncoderStates() {
    }

    /** The name of a state numbered from 1 (see MediaEncoder); "null" for any other number. */
    public static String nameOf(int state) {
        return state >= 1 && state <= NAMES.length ? NAMES[state - 1] : "null";
    }
}
