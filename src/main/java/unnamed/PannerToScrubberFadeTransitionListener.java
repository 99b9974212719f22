package unnamed;

import javax.inject.Provider;

/**
 * Listens to the watch layout's transitions (the role WatchPanelController2 and WatchComponentFactory gave the
 * shrunk name PanelAnimator, which stands in the build for the panel offset animation): initialize registers it
 * with the PlaybackStateSource its source provides. No file of this slice shows the fade it runs, so it keeps
 * the target it was last told of.
 */
public final class PannerToScrubberFadeTransitionListener implements TransitionListener {
    public final Provider source;
    public TransitionTarget target;

    public PannerToScrubberFadeTransitionListener(Provider source) {
        this.source = source;
    }

    @Override
    public final void onTargetChanged(TransitionTarget target) {
        this.target = target;
    }
}
