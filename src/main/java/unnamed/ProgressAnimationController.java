package unnamed;

/** Animates a progress view (AnimatorUpdater kind 17, SwitchingConsumer2); its view comes with its type. */
public final class ProgressAnimationController {
    public FractionProgressView progressView;
}
