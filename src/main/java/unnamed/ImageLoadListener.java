package unnamed;

/**
 * Listens to an image loader's loads; the image poll editor (ImagePollController) is one, and ActionConsumer3 kind 7
 * unregisters it from the loader at teardown. No callback is shown, so memberless.
 */
public interface ImageLoadListener {
}
