package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Small helpers of the creation camera. */
public final class CreationUtils {
    private CreationUtils() {
    }

    /** Records the direction the camera now faces in its owner's state (CameraSwitchCompletion, after a switch). */
    public static void setCameraDirection(AtomicInteger directionState, int direction) {
        directionState.set(direction);
    }
}
