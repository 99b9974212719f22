package unnamed;

import com.google.common.base.Function;

/**
 * The step that takes the stored layout actions the watch-while peer's coordinator fetched (SwitchRunnable kind 17:
 * kind 4, bound to the coordinator, the activity and its interaction logger, runs while the host fragment lives).
 * No file shows the body, so every kind throws.
 */
public final class ActionLoader implements Function {
    private final ActionCoordinator coordinator;
    private final Object activity;
    private final EventRecorder interactionLogger;
    private final int kind;

    public ActionLoader(ActionCoordinator coordinator, Object activity, EventRecorder interactionLogger, int kind) {
        this.coordinator = coordinator;
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object result) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
