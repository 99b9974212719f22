package unnamed;

/**
 * An ad's touch handling: GenericTouchListener kind 15 records every touch with its ad-signals
 * client; the default kind asks it, for the touch targets under a down event, whether the touch is
 * consumed, hits a target (then onTargetTouched with the found one) or misses. No method body is
 * shown in the slice.
 */
public abstract class AdTouchPresenter {
    public AdSignals adSignals;

    public abstract boolean isConsumed(Object touchTargets);

    public abstract boolean hitsTarget(Object touchTargets);

    public abstract Object findTarget(Object touchTargets);

    public abstract void onTargetTouched(Object target);

    public abstract void onMissedTouch();
}
