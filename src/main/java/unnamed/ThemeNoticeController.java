package unnamed;

/**
 * Tells the user about the app theme on the watch screen (API 29+): a toast when the theme setting
 * follows the system and the theme changed, and a one-time notice (through {@code presenter}) when
 * the wallpaper setting made both the system and the app dark. The seen flags are kept in
 * {@code settings} (a Config of ThemeConfig).
 */
public final class ThemeNoticeController {
    /** The host activity (an AppCompatActivity: strings, lifecycle for the saves). */
    public Object activity;
    /** Config holding the ThemeConfig (themeSetting, themeToastShown, darkNoticeShown). */
    public Object settings;
    /** The theme last seen; a toast fires only when the theme differs from it. */
    public Theme lastTheme;
    /** Shows the theme toast (a SnackbarManager: the spec is built with SnackbarSpec.builder()). */
    public Object notifier;
    /** The WatchLayoutConfig: the app's and the system's theme. */
    public Object layoutConfig;
    /** AccountIdResolver and AccountSource: the current account for the dark-theme notice's action. */
    public Object accountResolver;
    public Object accountSource;
    /** Shows the dark-theme notice (a NoticePresenter). */
    public Object presenter;
}
