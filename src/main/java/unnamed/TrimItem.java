package unnamed;

import android.view.View;

import java.time.Duration;

/** A draggable item on the trim timeline: its view (null when not shown), track and current time. */
public final class TrimItem {
    public View view;
    public TrimTimeRange range;
    public Duration time = Duration.ZERO;

    public TrimItem(View view, TrimTimeRange range) {
        this.view = view;
        this.range = range;
    }

    public void setPosition(Duration time) {
        this.time = time;
    }
}
