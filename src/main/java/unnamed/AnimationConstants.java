package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Display state of an animated view: its display mode (an enum value, position + 1; 0 = none), whether it is
 * enabled, and the stream of its playback values.
 */
public final class AnimationConstants {
    /** Read (value unused) by ActionConsumer6 kind 6, which only makes sure this class is initialized. */
    public static int DEFAULT_VALUE;
    public int displayMode;
    public boolean enabled;
    public final BehaviorProcessor playback = BehaviorProcessor.create();

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
