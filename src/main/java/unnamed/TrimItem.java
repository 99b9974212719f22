package unnamed;

import android.view.View;

import j$.time.Duration;

/**
 * A draggable item on the trim timeline: its view (null when not shown), track and current time. bind (CallbackDispatcher8
 * kinds 13, 14, 16) and refresh (after fraction or hidden change: CallbackDispatcher8 kind 12, ViewPropertyConsumer kind 17)
 * show their bodies in no file, and no file builds an item.
 */
public abstract class TrimItem {
    public View view;
    public TrimTimeRange range;
    public Duration time = Duration.ZERO;
    /** Where a thumb-style item sits along the trim span (CallbackDispatcher8 kind 12). */
    public float fraction;
    /** The item is hidden (ViewPropertyConsumer kind 17). */
    public boolean hidden;

    public TrimItem(View view, TrimTimeRange range) {
        this.view = view;
        this.range = range;
    }

    public void setPosition(Duration time) {
        this.time = time;
    }

    public abstract void bind(TrimSegment segment);

    public abstract void refresh();
}
