package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;
import com.airbnb.lottie.LottieAnimationView;
import java.util.ArrayList;
import java.util.List;

/** The options overlay of a reel (shorts) player view: its layout, option buttons, animation and fade animators. */
public final class ReelOverlayOptionsPresenter {
    /** The overlay renderer bound last (a ReelOverlayRenderer; null when the reel has none). */
    public Object renderer;
    /** The view the overlay layout is added to, the inflated layout, its divider and options row. */
    public ViewGroup container;
    public View layout;
    public View divider;
    public ViewGroup optionsContainer;
    public LottieAnimationView animationView;
    /** Fade-in and fade-out animators of the animation and options, rebuilt on each bind; the set that plays them. */
    public final List<Animator> showAnimators = new ArrayList<>();
    public final List<Animator> hideAnimators = new ArrayList<>();
    public final AnimatorSet animatorSet = new AnimatorSet();
}
