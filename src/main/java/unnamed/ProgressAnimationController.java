package unnamed;

import android.animation.ValueAnimator;

/**
 * Animates a progress view (AnimatorUpdater kind 17, SwitchingConsumer2 kind 2); its view comes with its type.
 * SwitchingConsumer2 kind 2 sets `inset`, relayouts at (position, anchor) and reapplies the progress: position/range
 * while `animator` runs, else restingFraction. The layout and progress bodies are shown in no file (abstract; no file
 * constructs it); anchor's type is not shown and is read as an int like position.
 */
public abstract class ProgressAnimationController {
    public FractionProgressView progressView;
    public ValueAnimator animator;
    public int inset;
    public int position;
    public int anchor;
    public int range;
    public float restingFraction;

    public abstract void updateLayout(int position, int anchor);

    public abstract void applyProgress(float fraction, boolean animate, boolean force);
}
