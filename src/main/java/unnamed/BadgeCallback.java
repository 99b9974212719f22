package unnamed;

/** What a badge shows: Delegate.createBadgeView's third argument, an OverlayOptions at its one caller (ShortsCameraCloseButtonController). */
public interface BadgeCallback {
}
