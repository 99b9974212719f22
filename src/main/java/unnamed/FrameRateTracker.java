package unnamed;

/** Type of the BindingHolder.frameRateProvider / frameRateTrackerProvider (SwitchingProvider4 ids 114, 81) binding; the slice shows no member of it and no class that builds it. */
public interface FrameRateTracker {
}
