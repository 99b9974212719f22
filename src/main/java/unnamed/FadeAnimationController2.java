package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * The fade animation of the player controls: ForwardingCallback kind 5 publishes, for each controls state, whether the
 * controls are visible (any state but 0) to its controls' visibility subject, which the fade follows.
 */
public final class FadeAnimationController2 {
    public final Controls controls;

    public FadeAnimationController2(Controls controls) {
        this.controls = controls;
    }

    /** The controls' visibility, as a stream that starts with false. */
    public static final class Controls {
        public final BehaviorProcessor visibilitySubject = BehaviorProcessor.createDefault(false);
    }
}
