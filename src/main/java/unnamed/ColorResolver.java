package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Holds the dependencies used to resolve the watch colors.
 */
public final class ColorResolver {

    public final boolean isDark;
    public final ObservableRequest colorSource;
    public final EngagementPanelStreams palette;
    public final ResourceProvider resourceProvider;
    public final ExperimentFlags2 themeStream;
    /**
     * The constructor never sets schemeStream, so it stays null until something assigns it.
     */
    public Flowable schemeStream;

    public ColorResolver(
            WatchLayoutConfig config, ObservableRequest colorSource, EngagementPanelStreams palette,
            ResourceProvider resourceProvider, ExperimentFlags2 themeStream) {
        // The theme is read once at construction, so isDark does not follow later theme changes.
        this.isDark = config.getTheme() == Theme.DARK;
        this.colorSource = colorSource;
        this.palette = palette;
        this.resourceProvider = resourceProvider;
        this.themeStream = themeStream;
    }

    /**
     * Picks the dark or the light color of the scheme.
     */
    public static int pickColor(boolean isDark, ThemedColorPair schemeColors) {
       if (isDark) {
            return schemeColors.darkColor;
        }

        return schemeColors.lightColor;
    }

    /** A gradient stop's colour: its alternate colour when inverted, else its colour. */
    public static int pickColor(boolean inverted, GradientStop stop) {
        return inverted ? stop.alternateColor : stop.color;
    }

    /** Accessibility text of a position within a length, both in ms: "m:ss / m:ss" (SeekBarAccessibilityDelegate; Converters.formatPosition's form). */
    public static String describePosition(android.content.Context context, long positionMs, long durationMs) {
        return android.text.format.DateUtils.formatElapsedTime(positionMs / 1000L) + " / "
                + android.text.format.DateUtils.formatElapsedTime(durationMs / 1000L);
    }
}
