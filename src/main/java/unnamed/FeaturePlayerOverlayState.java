/*
 * Value holder for three overlay visibility flags of a feature player, with value equality, a
 * matching hash and a readable toString. toBuilder copies all three flags into a new
 * FeaturePlayerOverlayStateBuilder. The fields are public and assignable, so equals and hashCode
 * use whatever values they hold at the time of the call.
 */
package unnamed;

public final class FeaturePlayerOverlayState {
    public boolean endScreenOverlayVisible;
    public boolean relatedVideosCarouselVisible;
    public boolean autonavOverlayVisible;

    public static FeaturePlayerOverlayStateBuilder toBuilder(FeaturePlayerOverlayState state) {
        FeaturePlayerOverlayStateBuilder builder = new FeaturePlayerOverlayStateBuilder();
        builder.setEndScreenOverlayVisible(state.endScreenOverlayVisible);
        builder.setRelatedVideosCarouselVisible(state.relatedVideosCarouselVisible);
        builder.setAutonavOverlayVisible(state.autonavOverlayVisible);
        return builder;
    }

    /**
     * Equal only to another FeaturePlayerOverlayState whose three flags all match. Null and other
     * types fail the instanceof test and give false.
     */
    public boolean equals(Object other) {
        boolean result = true;
        if(other == this) {
        }
        else if(!(other instanceof FeaturePlayerOverlayState)) {
            result = false;
        }
        else if((this.endScreenOverlayVisible == ((FeaturePlayerOverlayState)other).endScreenOverlayVisible) && (this.relatedVideosCarouselVisible == ((FeaturePlayerOverlayState)other).relatedVideosCarouselVisible) && (this.autonavOverlayVisible == ((FeaturePlayerOverlayState)other).autonavOverlayVisible)) {
        }
        else {
            result = false;
        }

        return result;
    }

    public String toString() {
        return "FeaturePlayerOverlayState{endScreenOverlayVisible=" + this.endScreenOverlayVisible + ", relatedVideosCarouselVisible=" + this.relatedVideosCarouselVisible + ", autonavOverlayVisible=" + this.autonavOverlayVisible + "}";
    }

    public FeaturePlayerOverlayState(boolean endScreenOverlayVisible, boolean carouselVisible, boolean autonavVisible) {
        this.endScreenOverlayVisible = endScreenOverlayVisible;
        this.relatedVideosCarouselVisible = carouselVisible;
        this.autonavOverlayVisible = autonavVisible;
    }

    /**
     * Leaves all three flags false.
     */
    public FeaturePlayerOverlayState() {
    }

    /**
     * Each flag contributes 1231 when true and 1237 when false, the same values Boolean.hashCode
     * uses. The flags are folded in field order with the multiplier 1000003 and XOR, and int
     * overflow simply wraps, so equal states always hash equally.
     */
    public int hashCode() {
        return ((((true != this.endScreenOverlayVisible ? 1237 : 1231) ^ 1000003) * 1000003 ^ (true != this.relatedVideosCarouselVisible ? 1237 : 1231)) * 1000003 ^ (true != this.autonavOverlayVisible ? 1237 : 1231));
    }
}
