package unnamed;

/** Marks RenderingManager as the listener of its renderer; no file shows a member of it. */
public interface RendererListener {
}
