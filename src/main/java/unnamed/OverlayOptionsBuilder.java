/*
 * Gathers the four resource ids of an OverlayOptions through setters and hands them in constructor
 * order to a new OverlayOptions on build.
 */
package unnamed;

/** Builder of an OverlayOptions (the setters ShortsCameraCloseButtonController calls). */
public final class OverlayOptionsBuilder {
    /**
     * An id whose setter never runs stays 0 and reaches OverlayOptions as 0.
     */
    private int iconRes;
    private int titleRes;
    private int buttonIconRes;
    private int buttonTitleRes;

    OverlayOptionsBuilder() {
    }

    public final void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public final void setTitleRes(int titleRes) {
        this.titleRes = titleRes;
    }

    public final void setButtonIconRes(int buttonIconRes) {
        this.buttonIconRes = buttonIconRes;
    }

    public final void setButtonTitleRes(int buttonTitleRes) {
        this.buttonTitleRes = buttonTitleRes;
    }

    /**
     * Each call makes a new OverlayOptions from the current values; later setter calls leave one
     * already built unchanged.
     */
    public final OverlayOptions build() {
        return new OverlayOptions(this.iconRes, this.titleRes, this.buttonIconRes, this.buttonTitleRes);
    }
}
