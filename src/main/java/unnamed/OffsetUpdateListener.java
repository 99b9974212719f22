package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Follows a PanelAnimator's offset animation (DispatchingConsumer7 kind 5 passes kind 2): each animated value
 * becomes the animator's current offset and the view's vertical translation, as the snap path of that kind sets
 * both together.
 */
public final class OffsetUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final PanelAnimator panelAnimator;
    private final View view;

    public OffsetUpdateListener(PanelAnimator panelAnimator, View view, int kind) {
        this.panelAnimator = panelAnimator;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int offset = (Integer) animation.getAnimatedValue();
        panelAnimator.currentOffset = offset;
        view.setTranslationY(offset);
    }
}
