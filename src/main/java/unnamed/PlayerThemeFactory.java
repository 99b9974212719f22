/*
 * Builds a player theme from an integer mode, as used by the theme updates in
 * DispatchingConsumer4.
 */
package unnamed;

public final class PlayerThemeFactory {

    // Mode 0 uses the dark theme; every other mode follows the activity's default.
    static PlayerTheme themeForMode(int mode) {
        if (mode == 0) {
            PlayerThemeBuilder builder = PlayerTheme.builder();
            builder.setColorScheme(PlayerColorScheme.DARK);
            builder.setBackgroundStyle(PlayerBackgroundStyle.DARK);
            // Both branches disable the overlay, so only the color scheme and background style
            // depend on the mode.
            builder.setOverlayEnabled(false);
            return builder.build();
        }
        PlayerThemeBuilder builder = PlayerTheme.builder();
        builder.setColorScheme(PlayerColorScheme.ACTIVITY_DEFAULT);
        builder.setBackgroundStyle(PlayerBackgroundStyle.ACTIVITY_DEFAULT);
        builder.setOverlayEnabled(false);
        return builder.build();
    }
}
