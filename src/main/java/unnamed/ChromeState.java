package unnamed;

/**
 * Whether the player chrome is shown and whether the change is animated, as ActionCallback5 kind 3 hands both to
 * ChromeController.apply together with the engagement panel's config.
 */
public final class ChromeState {
    public final boolean shown;
    public final boolean animated;

    public ChromeState(boolean shown, boolean animated) {
        this.shown = shown;
        this.animated = animated;
    }
}
