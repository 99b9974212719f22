package unnamed;

/** A Shorts overlay host; ReelWatchPresenter2 implements it and ClickDispatcher2 takes it as a click target. */
public interface ReelOverlayHost {
    /** The inline error view the host shows its errors in. */
    InlineErrorView getErrorView();

    /** Called once the host's player is released. */
    void onReleased();
}
