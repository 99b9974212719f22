package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's zoom overlay as PinchZoomController drives it: an icon (shown on entering partial
 * zoom, and with the fit message), a message (fit to screen / back to normal) and the zoom factor
 * (shown while zoomed), each brought in by an animator resource; the pinch-zoom tutorial popup
 * anchored to anchorView, built once; flags picks the tutorial's layout.
 */
public final class ZoomOverlay {
    public final Context context;
    public final ExperimentFlags6 flags;
    public View iconView;
    public TextView messageView;
    public TextView scaleView;
    public View anchorView;
    /** Told when the icon's / message's show animation runs (null for none). */
    public Animator.AnimatorListener iconListener;
    public Animator.AnimatorListener messageListener;
    public Tooltip tutorialLayout;
    public Object tutorialCallback;
    /** Set once an indicator has been shown; hiding them is needed only then. */
    public boolean indicatorsShown;
    private final List<Animator> pendingAnimations = new ArrayList<>();

    public ZoomOverlay(Context context, ExperimentFlags6 flags) {
        this.context = context;
        this.flags = flags;
    }

    /** Makes view visible and runs the animator resource on it; listener (may be null) follows it. */
    public void showAnimated(View view, int animatorRes, Animator.AnimatorListener listener) {
        if (view == null) {
            return;
        }
        Animator animator = AnimatorInflater.loadAnimator(context, animatorRes);
        animator.setTarget(view);
        if (listener != null) {
            animator.addListener(listener);
        }
        view.setVisibility(View.VISIBLE);
        indicatorsShown = true;
        pendingAnimations.add(animator);
        animator.start();
    }

    /** Stops what animates view (its views are hidden by the caller). */
    public void hideAnimated(View view) {
        if (view != null) {
            view.animate().cancel();
            view.clearAnimation();
        }
    }

    /** Ends the show animations still running, so the next one starts from a still overlay. */
    public void cancelPendingAnimations() {
        for (Animator animator : new ArrayList<>(pendingAnimations)) {
            animator.cancel();
        }
        pendingAnimations.clear();
    }

    /** Hides the partial-zoom indicator (the icon snapToPartial shows). */
    public void hidePartialIndicator() {
        if (iconView != null) {
            iconView.setVisibility(View.GONE);
        }
    }

    /** Hides the zoomed indicator (the zoom factor snapToZoomed shows). */
    public void hideZoomedIndicator() {
        if (scaleView != null) {
            scaleView.setVisibility(View.GONE);
        }
    }
}
