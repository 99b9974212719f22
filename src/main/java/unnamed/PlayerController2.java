package unnamed;

import android.view.View;

/**
 * The time bar / scrubber view (a View; its drawing code is not in the tree). Members as ReelScrubberController
 * calls them.
 */
public interface PlayerController2 {
    void setShown(boolean shown, boolean animate);

    void setPressedState(boolean pressed, boolean animate);

    void setDisplayMode(int mode);

    void attachTo(View anchor);

    void setControlsShown(boolean shown, boolean animate);

    void setProgressShown(boolean shown, boolean animate);

    // IntActionConsumer kinds 6-11 set these int properties (reading chosen: plain setters of the view).
    void setIndex(int index);

    void setAlpha(int alpha);

    void setOffset(int offset);

    void setLevel(int level);

    void setWidth(int width);

    void setCount(int count);

    /** The duration in ms the time bar spans (ChapterMarkerController turns a position into a fraction of it). */
    long getDuration();

    // ViewPropertyConsumer kind 11 passes its flag here (the View's own method).
    void setClickable(boolean clickable);

    /**
     * Fills point with the point overlays anchor to (OverlayPresenter, PlaybackSizeTracker). Reading chosen: the time
     * bar view's left/top in its parent; a view that draws a playhead reports that instead.
     */
    default void getAnchorPoint(android.graphics.Point point) {
        View view = getAnchorView();
        point.set(view.getLeft(), view.getTop());
    }

    /** The view overlays anchor to (ChapterAccessibilityDelegate): the time bar view itself. */
    default View getAnchorView() {
        return (View) this;
    }

    /** Turns the time bar's controls on or off (ViewPropertyConsumer kind 12): the time bar view's enabled state. */
    default void setControlsEnabled(boolean enabled) {
        getAnchorView().setEnabled(enabled);
    }
    /**
     * The timeline's display state, whose time adjustment OverlayPresenter applies to the times it shows. A controller
     * that keeps none gives a state with no adjustment (chosen: a fresh, unadjusted state).
     */
    default TimelineState getTimelineState() {
        return new TimelineState();
    }
}
