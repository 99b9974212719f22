/*
 * Animates a FilterPreset's horizontal row to an anchor view over 225 ms once the anchor has been
 * laid out. The listener unregisters itself before scrolling, so each registration scrolls at most
 * once.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;

/**
 * Once the selected filter item is laid out, scrolls FilterPreset's row so the item is centred
 * (split from MultiLayoutListener kind 11).
 */
final class FilterScrollLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Object target;
    private final Object anchor;

    FilterScrollLayoutListener(FilterPreset target, View anchor) {
        this.target = target;
        this.anchor = anchor;
    }

    @Override
    public final void onGlobalLayout() {
        // A zero width means the anchor is not measured yet, so returning keeps the listener
        // registered for the next layout pass.
        if(((View) this.anchor).getWidth() <= 0) {
            return;
        }

        ((View) this.anchor).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // The anchor's centre minus half of itemWidth: left 400, width 80 and itemWidth 360 give
        // 400 - 180 + 40 = 260.
        int scrollX = ((View) this.anchor).getLeft() - ((FilterPreset) this.target).itemWidth / 2 + ((View) this.anchor).getWidth() / 2;
        HorizontalScrollView scrollView = ((FilterPreset) this.target).scrollView;
        int[] values = new int[1];
        values[0] = scrollX;
        ObjectAnimator animator = ObjectAnimator.ofInt(scrollView, "scrollX", values).setDuration(225L);
        animator.setInterpolator(new ScrollInterpolator());
        animator.start();
        return;
    }
}
