package unnamed;

/** Conversions between time-bar pixels and media time. */
public final class TimebarMath {
    private TimebarMath() {
    }

    /** The duration that minWidthPx covers on a bar widthPx wide showing durationMs. */
    public static long minimumChapterDuration(int minWidthPx, int widthPx, long durationMs) {
        if (widthPx <= 0) {
            return durationMs;
        }
        return durationMs * minWidthPx / widthPx;
    }
}
