package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

/**
 * The controls-only layout of a reel page as ReelShelfAdapter binds it (ReelControlsViewHolder.presenter): on bind the
 * adapter adds layoutListener to anchorView and stateObserver to stateSource, rebuilds the show and hide fades of
 * animationView and labelView, and starts the show fade on animatorSet. ReelControlsViewHolder.unbind undoes exactly
 * that on the same object under the layout's own names (ReelControlsLayout: the observer leaves its lifecycle, the
 * layout listener leaves the right container, the fade animator is cancelled), so the layout is this presenter: it
 * keeps these fields in step with its own (stateSource its lifecycle, stateObserver its observer, anchorView its right
 * container, animatorSet its fade animator).
 */
public abstract class ReelControlsPresenter extends BaseScrubberView {
    /** The layout's root view (its layout direction decides whether the animation is mirrored). */
    public View rootView;
    /** The animation shown with the controls, and the label faded in and out with it. */
    public LottieAnimationView animationView;
    public View labelView;
    /** Re-lays the controls out when the anchor view's layout changes (added on bind). */
    public View.OnLayoutChangeListener layoutListener;
    /** The lifecycle the presenter observes while bound, and its observer. */
    public Lifecycle stateSource;
    public LifecycleObserver stateObserver;
    /** The fade-in and fade-out animators, rebuilt on each bind. */
    public final List<Animator> showAnimators = new ArrayList<>();
    public final List<Animator> hideAnimators = new ArrayList<>();
    /** Plays the show fade on bind. */
    public final AnimatorSet animatorSet = new AnimatorSet();

    public ReelControlsPresenter(Context context) {
        super(context);
    }
}
