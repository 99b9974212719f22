package unnamed;

/**
 * A drag on the watch panel as SwitchingFunction3 kind 12 maps it to gesture flags: the edge it comes from (2 or 4)
 * and its one-based type (1: the edge gesture flags, 2: the preview source's flags for the edge). No file shows how it
 * is built.
 */
public class DragEvent {
    /** The edge dragged from. */
    public int edge;
    /** The drag's type, one-based. */
    public int type;
}
