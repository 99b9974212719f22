package unnamed;

/**
 * The conditions PinchZoomController checks before offering pinch zoom (its zoomState): plain
 * mutable flags plus the video and screen aspect ratios whose mismatch decides the offer.
 */
public final class PinchZoomEligibility {
    public final FeatureFlags featureFlags;
    public float videoAspectRatio;
    public float screenAspectRatio;
    public boolean isFullscreen;
    public boolean isDisabled;
    public boolean isEligible;
    public boolean isSuppressed;
    public boolean isBlocked;

    public PinchZoomEligibility(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }
}
