package unnamed;

/**
 * The theme the app's screens are drawn in: the theme the user picked for the app, and the theme
 * the system is in (dark mode), which the app follows where it shows system-styled surfaces.
 */
public interface WatchLayoutConfig {
    Theme getTheme();

    Theme getSystemTheme();
}
