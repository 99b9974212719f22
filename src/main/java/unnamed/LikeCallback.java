package unnamed;

/**
 * A callback ActionConsumer4 kind 6 hands to the like sender for the presenter (kinds 2 and 3). Only constructed: no file
 * shows what it does when called, so it holds its constructor arguments.
 */
public final class LikeCallback {
    public final ProgressPresenter presenter;
    public final int kind;

    public LikeCallback(ProgressPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
