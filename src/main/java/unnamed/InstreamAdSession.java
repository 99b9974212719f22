package unnamed;

/**
 * Interface for coordinating ads for instream experience.
 */
public interface InstreamAdSession extends LayoutRenderingAdapter {
}
