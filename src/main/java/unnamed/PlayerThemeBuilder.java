/*
 * Collects a theme's settings through chained setters, each returning this builder, and makes the
 * PlayerTheme in build(). A null scheme or style fails at once with NullPointerException, and
 * build() throws IllegalStateException if either was never set.
 */
package unnamed;

/** Builds a PlayerTheme; colour scheme and background style must be set. */
public final class PlayerThemeBuilder {
    private PlayerColorScheme colorScheme;
    private PlayerBackgroundStyle backgroundStyle;
    /**
     * Stays false unless setOverlayEnabled is called, so build() needs only the scheme and the
     * style.
     */
    private boolean overlayEnabled;

    public final PlayerThemeBuilder setColorScheme(PlayerColorScheme colorScheme) {
        if (colorScheme == null) {
            throw new NullPointerException("Null colorScheme");
        }
        this.colorScheme = colorScheme;
        return this;
    }

    public final PlayerThemeBuilder setBackgroundStyle(PlayerBackgroundStyle backgroundStyle) {
        if (backgroundStyle == null) {
            throw new NullPointerException("Null backgroundStyle");
        }
        this.backgroundStyle = backgroundStyle;
        return this;
    }

    public final PlayerThemeBuilder setOverlayEnabled(boolean overlayEnabled) {
        this.overlayEnabled = overlayEnabled;
        return this;
    }

    public final PlayerTheme build() {
        if (colorScheme == null || backgroundStyle == null) {
            throw new IllegalStateException("Missing colorScheme or backgroundStyle");
        }
        return new PlayerTheme(colorScheme, backgroundStyle, overlayEnabled);
    }
}
