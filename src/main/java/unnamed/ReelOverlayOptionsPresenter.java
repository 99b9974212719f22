package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

    /**
     * Adds one option to the options row (ReelShelfAdapter adds five per bind): inflates the
     * option's layout into the row, shows its icon when the option view is an image, and returns
     * the view so the caller can adjust its padding. The style picks the layout and icon on the
     * caller's side.
     */
    public static View addOption(ViewGroup optionsContainer, int style, int layoutId, int iconId) {
        View option = LayoutInflater.from(optionsContainer.getContext()).inflate(layoutId, optionsContainer, false);
        if (option instanceof ImageView) {
            ((ImageView) option).setImageResource(iconId);
        }
        optionsContainer.addView(option);
        return option;
    }
}
