package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/** Base of the player's seek overlays: a drag the subclass accepts as a seek gesture moves the timeline by the dragged fraction. */
public abstract class SeekOverlayBase {
    protected final SeekTimelineState timeline;
    protected final Context context;
    /** Reading chosen: kept as given; its type is in no file (only null is passed). */
    protected final Object listener;
    private float downX;
    private float downY;
    private boolean seeking;

    public SeekOverlayBase(SeekTimelineState timeline, Context context, Object listener) {
        this.timeline = timeline;
        this.context = context;
        this.listener = listener;
    }

    /** Feeds one touch event over a view {@code width} px wide; returns whether it belongs to a seek. */
    public boolean onTouch(MotionEvent event, int width) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = event.getX();
                this.downY = event.getY();
                this.seeking = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - this.downX;
                float dy = event.getY() - this.downY;
                if (!this.seeking && isSeekGesture(dx, dy)) {
                    this.seeking = true;
                    onSeekStarted();
                }
                if (this.seeking && width > 0) {
                    applySeekFraction(dx / width);
                    this.timeline.positionMillis = getSeekPosition();
                }
                return this.seeking;
            default:
                boolean wasSeeking = this.seeking;
                this.seeking = false;
                return wasSeeking;
        }
    }

    protected abstract void onSeekStarted();

    protected abstract boolean isSeekGesture(float dx, float dy);

    public abstract long getSeekPosition();

    protected abstract void applySeekFraction(float fraction);

    public abstract void release();
}
