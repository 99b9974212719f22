package unnamed;

/** A view showing progress as a 0..1 fraction (ProgressAnimationController's progressView). */
public interface FractionProgressView {
    void setProgress(float fraction);

    void invalidate();
}
