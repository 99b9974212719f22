package unnamed;

/** A state bound to an EditContext: the target and payload PlayerStateLogger.logEvent queues with its log message. */
public interface EditBinding {
    Object getTarget();

    Object getPayload();
}
