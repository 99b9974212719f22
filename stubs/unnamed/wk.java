package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX camera2's FocusMeteringControl as the app's bundled copy names it (CameraX is served only outside
 * Maven Central): SwitchCallback kind 1 runs startFocusAndMetering on its camera executor (c).
 */
public class wk {
    /** The camera executor focus and metering run on. */
    public Executor c;
}
