/*
 * Drives panel animations for a target chosen by kind. Kind 0 fades the host's PLAYER alpha, kind
 * 1 forwards progress to the layout's callback, and any other kind blends the host's drawable
 * color. kind must match the target's type, or the casts throw.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.graphics.drawable.ColorDrawable;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

public final class WatchLayoutAnimator implements PanelSlideListener {
    private final int kind;
    final Object target;

    public WatchLayoutAnimator(ColorPanelHost host, int i) {
        this.kind = i;
        this.target = host;
    }

    public WatchLayoutAnimator(NextGenWatchLayout nextGenWatchLayout, int i) {
        this.kind = i;
        this.target = nextGenWatchLayout;
    }

    @Override
    public final void onPanelSlide(float f) {
        // Only kind 1 reacts to sliding; the other kinds respond to onTransition alone.
        if (this.kind != 1) {
            return;
        }
        ((NextGenWatchLayout) this.target).progressCallback.onProgress(f);
    }

    @Override
    public final void onTransition(float f) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                ColorPanelHost host = (ColorPanelHost) this.target;
                ((ColorDrawable) host.drawable).setColor(((Integer) new ArgbEvaluator().evaluate(1.0f - f, host.startColor, host.endColor)).intValue());
                return;
            }
            ((NextGenWatchLayout) this.target).progressCallback.onProgress(f);
            return;
        }
        ((ColorPanelHost) this.target).setAlpha(ScreenMode.PLAYER, 1.0f - f);
    }
}
