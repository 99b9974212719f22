package unnamed;

import android.view.MotionEvent;

/**
 * GenericTouchListener kinds 9 and 10's target: remembers the raw position of the last tap (kind 9)
 * or the last up event itself (kind 10) before the click runs (no creator shown).
 */
public final class TapPositionRenderer {
    public int tapX;
    public int tapY;
    public MotionEvent lastTouchEvent;
}
