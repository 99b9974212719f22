package unnamed;

/** Provides the theme and the player flags. */
public interface ScreenConfig {
    PlayerFlags getPlayerFlags();

    /**
     * Theme mode to draw in, for example Theme.DARK.
     */
    Theme getThemeMode();
}
