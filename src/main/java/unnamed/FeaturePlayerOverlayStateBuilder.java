/*
 * Collects three overlay visibility flags through setters that each return this, so calls chain,
 * then turns them into a FeaturePlayerOverlayState.
 */
package unnamed;

/** Builder of a {@link FeaturePlayerOverlayState}; every flag starts false. */
public final class FeaturePlayerOverlayStateBuilder {
    private boolean endScreenOverlayVisible;
    private boolean relatedVideosCarouselVisible;
    private boolean autonavOverlayVisible;

    public final FeaturePlayerOverlayStateBuilder setEndScreenOverlayVisible(boolean endScreenOverlayVisible) {
        this.endScreenOverlayVisible = endScreenOverlayVisible;
        return this;
    }

    public final FeaturePlayerOverlayStateBuilder setRelatedVideosCarouselVisible(boolean relatedVideosCarouselVisible) {
        this.relatedVideosCarouselVisible = relatedVideosCarouselVisible;
        return this;
    }

    public final FeaturePlayerOverlayStateBuilder setAutonavOverlayVisible(boolean autonavOverlayVisible) {
        this.autonavOverlayVisible = autonavOverlayVisible;
        return this;
    }

    /**
     * Passes the flags by position as end screen, related videos carousel, autonav; the builder is
     * not reset, so each call returns a new state from the flags as they stand.
     */
    public final FeaturePlayerOverlayState build() {
        return new FeaturePlayerOverlayState(endScreenOverlayVisible, relatedVideosCarouselVisible, autonavOverlayVisible);
    }
}
