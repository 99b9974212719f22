package unnamed;

/**
 * Receives the images of an ImageReaderSession (ImageAvailableDispatcher only keeps it and passes it on to the runnable
 * it queues); the name ImageCallback is the image loader's callback elsewhere (LoadTask, ViewConfig).
 */
public interface ImageConsumer {
}
