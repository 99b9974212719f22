package unnamed;

/**
 * The controller of an overlay element whose view-target state ForwardingCallback kind 7 forwards: when the element
 * is shown (state 2) it logs clicks on its renderer's tracking params and on visual element 51992 through its
 * interaction logger, then for every state it updates its state in its current mode. No file builds one or shows
 * how it updates its state, so that is abstract; the types of its renderer data and mode are not shown beyond
 * these reads.
 */
public abstract class OverlayElementController {
    /** The renderer of the element, or null when none is bound (its tracking params are logged). */
    public RendererData renderer;
    public EventRecorder interactionLogger;
    /** The mode the element is in now, handed back to updateState. */
    public Object currentMode;

    /** Moves the element to the view-target state in the given mode. */
    public abstract void updateState(int state, Object mode);
}
