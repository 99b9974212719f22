package unnamed;

/**
 * An image reader session whose images ImageAvailableDispatcher hands on: under lock, a closed session queues no more
 * work for newly available images. Only lock and closed are read (ImageAvailableDispatcher); no file shows how the
 * session opens or closes, so it stays abstract.
 */
public abstract class ImageReaderSession {
    public final Object lock = new Object();
    public boolean closed;
}
