package unnamed;

/**
 * What ImageAvailableDispatcher queues on its executor for each available image (kind 13 is the only one shown): hands
 * the session to its ImageConsumer, unless the session was closed before the runnable ran.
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
        if (!session.closed) {
            consumer.onImageAvailable(session);
        }
    }
}
