package unnamed;

/** In-app review prompt presenter (OverlayObserver kind 17, PanelStateListener2); its members come with their types. */
public class ReviewPresenter {
}
