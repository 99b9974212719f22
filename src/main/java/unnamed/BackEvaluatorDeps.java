/*
 * Holds eight dependency providers for the back-press evaluator, typed as Object and each set once
 * in the constructor. Nothing here casts or checks them, so a wrong or null argument surfaces only
 * where the evaluator's builder reads it.
 */
package unnamed;

/**
 * Providers of the back-press evaluator's dependencies (WatchWhileViewModule.createBackPressedEvaluator reads each
 * field as a javax.inject.Provider and gets its instance).
 */
public final class BackEvaluatorDeps {
    public final Object activity;
    public final Object appStateHolder;
    public final Object activityHolder;
    public final Object overlayVisibility;
    public final Object flags;
    public final Object visibilityTracker;
    public final Object layoutState;
    public final Object fragmentHolder;

    /**
     * Argument order must match the field order; all eight are Object, so a swapped pair still
     * compiles.
     */
    public BackEvaluatorDeps(Object activity, Object appStateHolder, Object activityHolder, Object overlayVisibility, Object flags, Object visibilityTracker, Object layoutState, Object fragmentHolder) {
        this.activity = activity;
        this.appStateHolder = appStateHolder;
        this.activityHolder = activityHolder;
        this.overlayVisibility = overlayVisibility;
        this.flags = flags;
        this.visibilityTracker = visibilityTracker;
        this.layoutState = layoutState;
        this.fragmentHolder = fragmentHolder;
    }
}
