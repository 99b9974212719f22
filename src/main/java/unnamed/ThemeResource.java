package unnamed;

/**
 * A style resource picked by the app theme (WatchComponentFactory's dialog, dark and overlay themes). forTheme takes a
 * (dark, light) pair as WatchComponentFactory.wrapContextTheme does: DARK takes the first id, every other theme the second.
 * ServiceLocator.createHostStringProvider/Alt build it too (they called it LayoutSpec from ImageBinders.create(Theme, int, int):
 * the same (theme, style id, style id) shape).
 */
public final class ThemeResource {
    public final int styleRes;

    public ThemeResource(int styleRes) {
        this.styleRes = styleRes;
    }

    public static ThemeResource forTheme(Theme theme, int darkStyle, int lightStyle) {
        return new ThemeResource(theme == Theme.DARK ? darkStyle : lightStyle);
    }
}
