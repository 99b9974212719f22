package unnamed;

/**
 * What a badge (tooltip) shows: its icon and title, and its button's icon and title, as resource
 * ids. Made with builder() (ShortsCameraCloseButtonController sets all four).
 */
public final class OverlayOptions implements BadgeCallback {
    public final int iconRes;
    public final int titleRes;
    public final int buttonIconRes;
    public final int buttonTitleRes;

    OverlayOptions(int iconRes, int titleRes, int buttonIconRes, int buttonTitleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.buttonIconRes = buttonIconRes;
        this.buttonTitleRes = buttonTitleRes;
    }

    public static OverlayOptionsBuilder builder() {
        return new OverlayOptionsBuilder();
    }
}
