package unnamed;

/** A step waiting to run (ActionConsumer kind 9 runs it; its implementers are shown in no file). */
public interface PendingStep {
    void run();
}
