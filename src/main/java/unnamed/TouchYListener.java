package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

final class TouchYListener
implements ob {
    final Overlay panel;

    public TouchYListener(Overlay overlay) {
        this.panel = overlay;
    }

    @Override
    public final void g(boolean bl) {
    }

    @Override
    public final boolean m(RecyclerView recyclerView, MotionEvent motionEvent) {
        // Records every touch Y for OffsetItemDecoration. Returning false never claims the event.
        this.panel.lastTouchY = motionEvent.getY();
        return false;
    }

    @Override
    public final void n(MotionEvent motionEvent) {
    }
}
