package unnamed;

/**
 * The conditions PinchZoomController checks before offering pan zoom (its overlayState): plain
 * mutable flags; an override set through the controller blocks pan zoom.
 */
public final class PanZoomEligibility {
    public final FeatureFlags featureFlags;
    public final ExperimentFlags6 experimentFlags;
    public final ExperimentFlags6 experimentLibrary;
    public boolean isFullscreen;
    public boolean isDisabled;
    public boolean isEligible;
    public boolean isSuppressed;
    public boolean isBlocked;
    public boolean isOverridden;
    public boolean isPanSupported;
    public boolean isPanAllowed;

    public PanZoomEligibility(FeatureFlags featureFlags, ExperimentFlags6 experimentFlags, ExperimentFlags6 experimentLibrary) {
        this.featureFlags = featureFlags;
        this.experimentFlags = experimentFlags;
        this.experimentLibrary = experimentLibrary;
    }
}
