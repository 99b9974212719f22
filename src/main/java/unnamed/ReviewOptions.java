package unnamed;

/** Options of the in-app review prompt (ReviewPresenter.options): autoShow shows it at once (OverlayObserver kind 17). */
public final class ReviewOptions {
    public boolean autoShow;
}
