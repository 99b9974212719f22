package unnamed;

import android.view.ViewGroup;
import j$.util.Optional;

/**
 * A host of a framed overlay view (BuilderConsumerAdapter kind 7, OverlayObserver kind 17); ReviewPresenter is one.
 * PanelStateListener2 fades its frame as a panel slides over it.
 */
public abstract class FrameHost {
    /** The container the control surface's view is added to (BuilderConsumerAdapter kind 7; nothing is added while null). */
    public ViewGroup container;
    /** Gives the view recorded in viewState while view-state tracking is on; null when none. */
    public ViewProvider viewProvider;
    /** Where the host's view and recycler view are recorded (BuilderConsumerAdapter kind 7). */
    public ViewState viewState;

    /** The recycler view in the frame, when there is one (an Optional of RecyclerView). */
    public abstract Optional findRecycler();

    /** Whether the host is attached at this moment (BuilderConsumerAdapter records view state only then). */
    public abstract boolean isAttachedNow();

    /** Sets the frame's alpha, 1 fully shown, 0 hidden (PanelStateListener2.onSlide passes 1 - slide progress). */
    public abstract void setFrameAlpha(float alpha);

    /** Readies the frame before the overlay in it is shown (OverlayObserver kind 17). */
    public abstract void prepare();
}
