package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * A tooltip host that follows a scroll view; SwitchingCallback kind 5 detaches its scroll listener
 * from the scroll view and records that it did (no creator shown in the slice).
 */
public final class ScrollingTooltipHost {
    public View scrollView;
    public ViewTreeObserver.OnScrollChangedListener scrollListener;
    public boolean scrollListenerRemoved;
}
