package unnamed;

import android.graphics.Rect;
import android.util.Range;

import j$.time.Duration;

/** A trim item's track: its pixel bounds on screen and the media times (Duration) they span. */
public final class TrimTimeRange {
    /** The empty track a trim item is reset to before its view is built (CallbackDispatcher8 kind 15). */
    public static final TrimTimeRange DEFAULT = new TrimTimeRange(new Rect(), new Range(Duration.ZERO, Duration.ZERO));

    public final Rect bounds;
    public final Range durations;

    public TrimTimeRange(Rect bounds, Range durations) {
        this.bounds = bounds;
        this.durations = durations;
    }
}
