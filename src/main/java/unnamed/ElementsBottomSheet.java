package unnamed;

import android.view.ViewGroup;

/**
 * The bottom sheet that shows a server element (InnertubeCommandHandler2 kind 8): the time of its
 * first show (`cachedValue`, 0 = unset, from clockSource), corner radius, anchor and title, the
 * converter and renderer of the element, and the container the renderer's view goes into. The
 * handler reads the same object as its SheetState. Its `identity` (an IdentityProvider, reading
 * chosen) gives the interaction logger a present context is attached to.
 */
public abstract class ElementsBottomSheet extends SheetState {
    public long cachedValue;
    public Clock2 clockSource;
    public float cornerRadius;
    public AnchorConfig anchor;
    public SheetTitle title;
    public ElementConverter renderConverter;
    public ElementViewRenderer presenter;
    public ViewGroup container;
    /** The identity whose interaction logger a present context without its own logger is attached to (InnertubeCommandHandler2 kind 8, getRecorder). */
    public IdentityProvider identity;
}
