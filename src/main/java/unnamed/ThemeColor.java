package unnamed;

/** The colour mode a Theme maps to (WatchComponentFactory.getThemeColorMode: DARK for the dark theme, LIGHT for any other). */
public enum ThemeColor {
    DARK,
    LIGHT
}
