/*
 * An immutable value of three player appearance settings, made only through PlayerThemeBuilder
 * because the constructor is package-private; equals, hashCode and toString each cover all three
 * fields.
 */
package unnamed;

/** How the player looks: colour scheme, background style and whether its overlay is shown. */
public final class PlayerTheme {
    public final PlayerColorScheme colorScheme;
    public final PlayerBackgroundStyle backgroundStyle;
    public final boolean overlayEnabled;

    PlayerTheme(PlayerColorScheme colorScheme, PlayerBackgroundStyle backgroundStyle, boolean overlayEnabled) {
        this.colorScheme = colorScheme;
        this.backgroundStyle = backgroundStyle;
        this.overlayEnabled = overlayEnabled;
    }

    public static PlayerThemeBuilder builder() {
        return new PlayerThemeBuilder();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlayerTheme)) {
            return false;
        }
        PlayerTheme other = (PlayerTheme) o;
        // Compares the scheme and the style by reference, so two themes are equal only when they
        // hold the same scheme and style objects and the same flag.
        return colorScheme == other.colorScheme && backgroundStyle == other.backgroundStyle
                && overlayEnabled == other.overlayEnabled;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in order by multiplying by 1000003 and XORing, with the flag adding
        // 1231 for true and 1237 for false; the builder refuses null, so both hashCode calls have
        // an object.
        return ((colorScheme.hashCode() ^ 1000003) * 1000003 ^ backgroundStyle.hashCode()) * 1000003 ^ (overlayEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlayerTheme{colorScheme=" + colorScheme + ", backgroundStyle=" + backgroundStyle + ", overlayEnabled=" + overlayEnabled + "}";
    }
}
