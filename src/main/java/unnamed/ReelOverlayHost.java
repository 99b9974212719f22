package unnamed;

/** A Shorts overlay host; ReelWatchPresenter2 implements it and ClickDispatcher2 takes it as a click target. */
public interface ReelOverlayHost {
}
