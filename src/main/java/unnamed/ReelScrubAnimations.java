/*
 * Finds three Lottie animation views inside a container and makes the container visible. Each view
 * gets a listener that hides it when its animation ends. showOverlay and hideOverlay rewind one
 * view to its first frame, show it and play it, and the end listener then hides it again. reset
 * stops and hides all three, so it also cuts short any animation still running.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

/** The three one-shot Lottie animations over a reel player: scrub start, scrub end, and the tap animation (view). */
public final class ReelScrubAnimations {
    private final LottieAnimationView showView;
    private final LottieAnimationView hideView;
    public final LottieAnimationView view;

    public ReelScrubAnimations(ViewGroup viewGroup) {
        SettingsUtil.setVisible((View) viewGroup, true);

        LottieAnimationView animationView1 =
            (LottieAnimationView) viewGroup.findViewById(R.id.reel_scrub_show_animation);
        // getClass() throws a NullPointerException right away if the container has no view with
        // this id, so a missing view fails here instead of on first play.
        animationView1.getClass();
        this.showView = animationView1;

        LottieAnimationView animationView2 = (LottieAnimationView) viewGroup.findViewById(R.id.reel_scrub_hide_animation);
        animationView2.getClass();
        this.hideView = animationView2;

        LottieAnimationView animationView3 = (LottieAnimationView) viewGroup.findViewById(R.id.reel_scrub_animation);
        animationView3.getClass();
        this.view = animationView3;

        // The listeners are added once, here, and stay on the views for their lifetime; adding
        // them again elsewhere would stack duplicate listeners.
        hideWhenDone(this.showView);
        hideWhenDone(this.hideView);
        hideWhenDone(this.view);
    }

    /** Each animation is shown only while it plays. */
    private static void hideWhenDone(final LottieAnimationView animationView) {
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                SettingsUtil.setVisible((View) animationView, false);
            }
        });
    }

    public static void resetAndPlay(LottieAnimationView lottieAnimationView) {
        // Rewinding first makes a replay start from the first frame, whether the last run finished
        // or was cut off.
        lottieAnimationView.setProgress(0.0f);
        SettingsUtil.setVisible((View) lottieAnimationView, true);
        lottieAnimationView.playAnimation();
    }

    public final void reset() {
        resetAndHide(this.showView);
        resetAndHide(this.hideView);
        resetAndHide(this.view);
    }

    private static void resetAndHide(LottieAnimationView lottieAnimationView) {
        // The animation is cancelled before rewinding so a running animator cannot move the
        // progress on again.
        lottieAnimationView.cancelAnimation();
        lottieAnimationView.setProgress(0.0f);
        SettingsUtil.setVisible((View) lottieAnimationView, false);
    }

    public final void showOverlay() {
        resetAndPlay(this.showView);
    }

    public final void hideOverlay() {
        resetAndPlay(this.hideView);
    }
}
