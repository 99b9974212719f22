package unnamed;

/**
 * What ImageAvailableDispatcher queues on its executor for each available image (kind 13 is the only one shown): hands
 * the session to its ImageConsumer. The closed check is the dispatcher's, made under the session's lock before queueing.
 */
public final class ImageAvailableRunnable implements Runnable {
    private final ImageReaderSession session;
    private final ImageConsumer consumer;

    public ImageAvailableRunnable(ImageReaderSession session, ImageConsumer consumer, int kind) {
        this.session = session;
        this.consumer = consumer;
    }

    @Override
    public final void run() {
        consumer.onImageAvailable(session);
    }
}
