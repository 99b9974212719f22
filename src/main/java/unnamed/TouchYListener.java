/*
 * Records the y position of each touch the list sees, so the panel can compare it with the
 * anchor's top. The other two callbacks do nothing.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.MotionEvent;

final class TouchYListener
implements RecyclerView.OnItemTouchListener {
    final AnchorPanel panel;

    public TouchYListener(AnchorPanel overlay) {
        this.panel = overlay;
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean bl) {
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        this.panel.lastTouchY = motionEvent.getY();
        // Returning false leaves every gesture to the list and its children, so this listener only
        // observes.
        return false;
    }

    @Override
    public final void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
    }
}
