package unnamed;

import android.graphics.Rect;
import android.util.Range;

/** A trim item's track: its pixel bounds on screen and the media times (Duration) they span. */
public final class TrimTimeRange {
    public final Rect bounds;
    public final Range durations;

    public TrimTimeRange(Rect bounds, Range durations) {
        this.bounds = bounds;
        this.durations = durations;
    }
}
