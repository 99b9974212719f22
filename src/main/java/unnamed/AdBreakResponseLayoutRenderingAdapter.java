package unnamed;

/**
 * Renders an (throttled) ad break response layout: nothing is shown; on start the layout enters
 * and its response goes to the handler; it exits when ended, with the exit scenario.
 */
public final class AdBreakResponseLayoutRenderingAdapter implements LayoutRenderingAdapter {
    private final LayoutEventReporter reporter;
    private final AdSlot slot;
    private final AdLayout layout;
    private final AdBreakResponseHandler handler;

    public AdBreakResponseLayoutRenderingAdapter(LayoutEventReporter reporter, AdSlot slot, AdLayout layout,
            AdBreakResponseHandler handler) {
        this.reporter = reporter;
        this.slot = slot;
        this.layout = layout;
        this.handler = handler;
    }

    @Override
    public AdLayout getAdBreak() {
        return layout;
    }

    @Override
    public void onAdStarted() {
        reporter.onLayoutEntered(slot, layout);
        handler.handleAdBreakResponse(slot, layout);
    }

    @Override
    public void onPlayerReady() {
    }

    @Override
    public void onPlaybackStopped() {
    }

    @Override
    public void onAdEnded(int scenario) {
        reporter.onLayoutExited(slot, layout, scenario);
    }

    @Override
    public void onAdPrepared() {
    }

    @Override
    public void onAdSkipRequested() {
    }

    @Override
    public void onAdPaused() {
    }

    @Override
    public void onAdResumed() {
    }
}
