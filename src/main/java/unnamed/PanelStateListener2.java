/*
 * Forwards panel offset-state changes and slide progress to one of three targets by kind. Kind 0
 * refreshes a ControlsOverlayPresenter, kind 1 records a PanelStateTracker's full state, and any
 * other kind collapses a ReviewPresenter and fades a frame.
 */
package unnamed;

import androidx.core.math.MathUtils;

public final class PanelStateListener2 implements OffsetListener {
    private final int kind;
    final Object target;

    @Override
    public final void onStateChanged(final int n, final int n2, final int n3) {
        if (kind != 0) {
            if (kind != 1) {
                // Updates only when n and n2 differ.
                if (n != n2) {
                    ((ReviewPresenter) this.target).updateExpanded(false);
                }
                return;
            }
            final PanelStateTracker target = (PanelStateTracker)this.target;
            final boolean b = true;
            // atFullState is true exactly when n2 is 2.
            target.atFullState = (n2 == 2 && b);
            return;
        }
        if (n != n2) {
            ((ControlsOverlayPresenter)this.target).refresh();
        }
    }

    @Override
    public final void onSlide(final float n, final boolean b) {
        // Only kinds other than 0 and 1 fade, and the target must then also be a FrameHost. A
        // slide of 0.25 gives alpha 0.75, and any value past 1 gives 0.
        if (this.kind != 0 && this.kind != 1) {
            ((FrameHost)this.target).setFrameAlpha(1.0f - MathUtils.clamp(n, 0.0f, 1.0f));
        }
    }

    public PanelStateListener2(PanelStateTracker target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public PanelStateListener2(ControlsOverlayPresenter panelStateListener, int kind) {
        this.kind = kind;
        this.target = panelStateListener;
    }

    public PanelStateListener2(ReviewPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
