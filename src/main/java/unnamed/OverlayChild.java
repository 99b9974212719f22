package unnamed;

import android.view.ViewStub;

/**
 * A child overlay of the player controls, inflated from its view stub on demand (OverlayPresenter is the one subclass
 * in the slice; the controls overlay's child container keeps the active one, SlideListener fades it only while shown).
 * The subclass inflates the stub once (inflate), positions the inflated view (positionView) and maps a time to the
 * one it displays (adjustTime). The host is kept as given: its type (ViewStubHost) is in no file yet.
 */
public abstract class OverlayChild {
    /** The stub the overlay is inflated from; dropped once inflated. */
    public ViewStub viewStub;
    /** The inflated overlay view, null until inflate() runs. */
    public OverlayView2 inflatedView;
    /** Whether the overlay is shown now. */
    public boolean shown;
    public final Object host;

    protected OverlayChild(ViewStub viewStub, Object host) {
        this.viewStub = viewStub;
        this.host = host;
    }

    /** The time the overlay shows for playback time t. */
    protected abstract long adjustTime(long t);

    /** Inflates the overlay view (once) and returns it. */
    public abstract OverlayView2 inflate();

    /** Places the inflated view. */
    public abstract void positionView(OverlayView2 overlay);
}
