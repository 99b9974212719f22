package unnamed;

/**
 * A host of a framed overlay view (BuilderConsumerAdapter kind 7, OverlayObserver kind 17); ReviewPresenter is one.
 * PanelStateListener2 fades its frame as a panel slides over it.
 */
public abstract class FrameHost {
    /** Sets the frame's alpha, 1 fully shown, 0 hidden (PanelStateListener2.onSlide passes 1 - slide progress). */
    public abstract void setFrameAlpha(float alpha);

    /** Readies the frame before the overlay in it is shown (OverlayObserver kind 17). */
    public abstract void prepare();
}
