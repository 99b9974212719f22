package unnamed;

/**
 * An option applied to a list presenter (VideoListPresenter.applyOption); ElementsController applies kind 1 when
 * it is built. No file shows what a kind means, so the option carries only its kind.
 */
public final class PresenterOption {
    public final int kind;

    public PresenterOption(int kind) {
        this.kind = kind;
    }
}
