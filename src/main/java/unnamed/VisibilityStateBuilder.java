package unnamed;

/**
 * Builds a VisibilityState from a starting one. ControlsOverlayController.finishInteraction uses it to publish the
 * engagement it captured when the interaction began: an engagement set here forces the controls shown (engaged) or
 * hidden (not engaged), which OverlayObserver kind 4 applies with auto-hide off.
 */
public final class VisibilityStateBuilder {
    private boolean forced;
    private boolean hidden;
    private boolean animated;

    public VisibilityStateBuilder(VisibilityState start) {
        this.forced = start.forced;
        this.hidden = start.hidden;
        this.animated = start.animated;
    }

    /** Forces the controls shown when engaged, hidden otherwise. */
    public VisibilityStateBuilder setEngaged(boolean engaged) {
        this.forced = true;
        this.hidden = !engaged;
        return this;
    }

    public VisibilityStateBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public VisibilityState build() {
        return new VisibilityState(this.forced, this.hidden, this.animated);
    }
}
