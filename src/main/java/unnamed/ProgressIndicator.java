package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A countdown indicator: while active, TaskRunner5 kind 18 sets levelDrawable to the fraction of duration left
 * before endTime (level 0..10000) and reposts itself on progressView every 300 ms until it reaches 0. Only the
 * members that caller reads are here; what starts it is not shown.
 */
public class ProgressIndicator {
    public boolean active;
    /** Length of the countdown, in ms; 0 counts as finished. */
    public long duration;
    /** Wall-clock time (System.currentTimeMillis) the countdown ends at. */
    public long endTime;
    public Drawable levelDrawable;
    public View progressView;
}
