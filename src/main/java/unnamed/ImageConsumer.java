package unnamed;

/**
 * Receives the images of an ImageReaderSession (ImageAvailableDispatcher only keeps it and passes it on to the runnable
 * it queues); the name ImageCallback is the image loader's callback elsewhere (LoadTask, ViewConfig).
 */
public interface ImageConsumer {
    /** Called on the dispatcher's executor with the session that has a new image (ImageAvailableRunnable). */
    void onImageAvailable(ImageReaderSession session);
}
