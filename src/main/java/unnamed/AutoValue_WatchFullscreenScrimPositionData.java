/*
 * Bundles a gradient description with the view's scale and translation as one immutable pair; both
 * parts are required, and equality and hash rest on each part's own equals and hashCode.
 */
package unnamed;

/** Value implementation of WatchFullscreenScrimPositionData, as AutoValue generates it (built by PlayerStateFunction). */
final class AutoValue_WatchFullscreenScrimPositionData extends WatchFullscreenScrimPositionData {
    private final GradientData gradientData;
    private final ViewData viewData;

    /**
     * A null argument throws NullPointerException naming it, so neither accessor can return null;
     * gradientData is checked first.
     */
    AutoValue_WatchFullscreenScrimPositionData(GradientData gradientData, ViewData viewData) {
        if (gradientData == null) {
            throw new NullPointerException("Null gradientData");
        }
        this.gradientData = gradientData;
        if (viewData == null) {
            throw new NullPointerException("Null viewData");
        }
        this.viewData = viewData;
    }

    @Override
    public GradientData gradientData() {
        return this.gradientData;
    }

    @Override
    public ViewData viewData() {
        return this.viewData;
    }

    @Override
    public String toString() {
        return "WatchFullscreenScrimPositionData{" + "gradientData=" + this.gradientData + ", " + "viewData=" + this.viewData + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchFullscreenScrimPositionData) {
            WatchFullscreenScrimPositionData that = (WatchFullscreenScrimPositionData) o;
            // Matches any WatchFullscreenScrimPositionData whose two parts are equal; when
            // viewData is an AutoValue_ViewData, its floats are compared by bit pattern.
            return this.gradientData.equals(that.gradientData())
                && this.viewData.equals(that.viewData());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs in each part's hashCode, gradient first, so the order of
        // the parts affects the result; overflow wraps as int arithmetic does.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.gradientData.hashCode();
        h$ *= 1000003;
        h$ ^= this.viewData.hashCode();
        return h$;
    }
}
