/*
 * On each scroll, refreshes the tracked child's offset or, when none is attached, passes the raw
 * vertical delta to the owner's relay.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

final class ScrollStateListener2 extends RecyclerView.OnScrollListener {
    final FullscreenScrollController owner;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        FullscreenScrollController owner = this.owner;
        View attachedView = owner.attachedView;
        // With the position-0 child detached there is no top to read, so dy goes to the relay.
        if (attachedView == null) {
            owner.offsetRelay.onNext(dy);
            return;
        }
        owner.publishOffset(attachedView);

    }

    public ScrollStateListener2(FullscreenScrollController owner) {
        super();
        this.owner = owner;
    }
}
