package unnamed;

/** Presenter of the Shorts player overlay (its experiment and server flags so far). */
public class ReelOverlayPresenter {
    public ExperimentFlags6 experimentFlags;
    public ExperimentFlags6 serverFlags;
}
