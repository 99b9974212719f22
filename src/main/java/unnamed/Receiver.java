package unnamed;

/**
 * Takes the messages posted to it on an executor (DispatchRunnable2 kind 1 hands each one on). No file shows a
 * receiver of a particular message type, so messages are taken as they come.
 */
public interface Receiver {
    void handle(Object message);
}
