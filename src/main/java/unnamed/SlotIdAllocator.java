package unnamed;

/**
 * Reel (Shorts) watch-slot object of the reel DI graph: ReelPanelProvider.getPanel() hands it out,
 * ReelWatchOverlayView, ReelScrubberController and ReelWatchViewHolder receive it. Its enabled flag
 * follows a Boolean stream (SwitchConsumer kind 14 subscribes DispatchingConsumer4 kind 12 to it);
 * ClickDispatcher2 saves and restores its overlay state around an ad scrub. Add members as callers show them.
 */
public class SlotIdAllocator {
    public boolean enabled;
    /** The shelf overlay state that ReelWatchOverlayView saves before an ad scrub and puts back after. */
    private int overlayState;

    public final int getOverlayState() {
        return this.overlayState;
    }

    public final void applyState(int state) {
        this.overlayState = state;
    }
}
