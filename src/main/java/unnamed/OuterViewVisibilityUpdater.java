/*
 * Hides or shows a fixed set of views around engagement panel events and later undoes exactly that
 * change. attach records the views and a mode, sizes savedViews to match, and registers this
 * object on the panel state and as a lifecycle observer. Event 1 snapshots the views it changes,
 * and event 3 applies the opposite change to that snapshot only.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.Lifecycle;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.engagementpanel.EngagementPanelOuterViewVisibilityUpdater$1;

public final class OuterViewVisibilityUpdater implements VisibilityListener {
    private View[] views = new View[0];
    // Views whose visibility was captured when the panel state changed.
    private View[] savedViews = new View[0];
    /**
     * Mode 1 hides the visible views on event 1, and any other mode shows the non-visible ones
     * instead.
     */
    private int mode = 1;
    public final ChatServiceC engagementPanel;

    public final void attach(Lifecycle lifecycle, View[] views, int mode) {
        this.mode = mode;
        this.views = views;
        // savedViews is reallocated on each attach so its slots line up by index with views.
        this.savedViews = new View[views.length];
        this.engagementPanel.getState().addListener(this);
        lifecycle.addObserver(new EngagementPanelOuterViewVisibilityUpdater$1(this));
    }

    @Override
    public final void onVisibilityChanged(int i, ViewTarget viewTarget) {
        // Event 3 reverses the last snapshot. With view A visible and view B gone in mode 1, event
        // 1 saved [A, null] and hid A, so here only A is shown again and B stays gone.
        if (i == 3) {
            if (this.mode == 1) {
                ChatDefaults.showViews(this.savedViews);
                return;
            }
            ChatDefaults.hideViews(this.savedViews);
        } else if (i == 1) {
            if (this.mode == 1) {
                this.savedViews.getClass();
                int i4 = 0;
                while (true) {
                    View[] viewArr3 = this.views;
                    if (i4 >= viewArr3.length) {
                        break;
                    }
                    if (viewArr3[i4] == null || viewArr3[i4].getVisibility() != View.VISIBLE) {
                        this.savedViews[i4] = null;
                    } else {
                        this.savedViews[i4] = this.views[i4];
                    }
                    i4++;
                }
                ChatDefaults.hideViews(this.savedViews);
                return;
            }
            this.savedViews.getClass();
            int i6 = 0;
            while (true) {
                View[] viewArr5 = this.views;
                if (i6 >= viewArr5.length) {
                    break;
                }
                if (viewArr5[i6] == null || viewArr5[i6].getVisibility() == View.VISIBLE) {
                    this.savedViews[i6] = null;
                } else {
                    this.savedViews[i6] = this.views[i6];
                }
                i6++;
            }
            ChatDefaults.showViews(this.savedViews);
        }
    }

    public OuterViewVisibilityUpdater(ChatServiceC chatServiceC) {
        this.engagementPanel = chatServiceC;
    }
}
