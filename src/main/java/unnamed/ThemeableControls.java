package unnamed;

/**
 * Player controls a theme is applied to: a Short's fragment and its timeline presenter set theirs from the player theme
 * mode (DispatchingConsumer4 kinds 2 and 3, PlayerThemeFactory.themeForMode).
 */
public interface ThemeableControls {
    void setTheme(PlayerTheme theme);
}
