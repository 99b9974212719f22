/*
 * Bundles four logo values, one for each pairing of light or dark theme with still or animated,
 * fixed at construction; each getter returns its field exactly as stored.
 */
package unnamed;

/** The four variants of a logo (light/dark theme, still/animated), compared by value (their type is in no file). */
public final class LogoHolder {
    private final Object lightThemeLogo;
    private final Object darkThemeLogo;
    private final Object lightThemeAnimatedLogo;
    private final Object darkThemeAnimatedLogo;

    /**
     * The arguments go light, dark, light animated, dark animated; because all four are Object,
     * two swapped at a call site still compile and give the wrong logo silently.
     */
    public LogoHolder(Object lightThemeLogo, Object darkThemeLogo, Object lightThemeAnimatedLogo, Object darkThemeAnimatedLogo) {
        this.lightThemeLogo = lightThemeLogo;
        this.darkThemeLogo = darkThemeLogo;
        this.lightThemeAnimatedLogo = lightThemeAnimatedLogo;
        this.darkThemeAnimatedLogo = darkThemeAnimatedLogo;
    }

    public Object getLightThemeLogo() {
        return lightThemeLogo;
    }

    public Object getDarkThemeLogo() {
        return darkThemeLogo;
    }

    public Object getLightThemeAnimatedLogo() {
        return lightThemeAnimatedLogo;
    }

    public Object getDarkThemeAnimatedLogo() {
        return darkThemeAnimatedLogo;
    }
}
