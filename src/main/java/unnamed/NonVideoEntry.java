package unnamed;

/**
 * ReelSequenceManager's entry for one non-video renderer of a continuation response: the renderer (the registry keeps
 * the entry under its items) and the non-video action of its endpoint.
 */
public final class NonVideoEntry {
    public final NonVideoRenderer renderer;
    public final NonVideoAction action;

    public NonVideoEntry(NonVideoRenderer renderer, NonVideoAction action) {
        this.renderer = renderer;
        this.action = action;
    }
}
