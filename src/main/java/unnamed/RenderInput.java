package unnamed;

/**
 * The input an Eko model is rendered with: ModelLoader loads it (RenderInput.EMPTY when nothing is loaded) and
 * ChainedFunction kind 19 converts it to bytes for the processor. No file reads a member of it here.
 */
public final class RenderInput {
    /** The input used when the loader yields none. */
    public static final RenderInput EMPTY = new RenderInput();

    public RenderInput() {
    }
}
