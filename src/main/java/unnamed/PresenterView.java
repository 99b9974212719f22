package unnamed;

/** Built by ComponentFactory2 case 63 (ReelSubcomponents.createPresenterView) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PresenterView {
    public final WatchPresenter watchPresenter;

    public PresenterView(WatchPresenter watchPresenter) {
        this.watchPresenter = watchPresenter;
    }
}
