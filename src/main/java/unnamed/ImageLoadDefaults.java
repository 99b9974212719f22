package unnamed;

/** A static the shrinker left read (and unused) in DispatchRunnable12; no file shows a value, so it keeps Java's default. */
public final class ImageLoadDefaults {
    public static int defaultValue;

    private ImageLoadDefaults() {
    }
}
