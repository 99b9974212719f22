package unnamed;

/**
 * Runs a panel item's pending work: submit on resume, cancel on suspend (SwitchingConsumer3 kind 6).
 */
public interface PendingDispatcher {
    void submit(Pending pending);

    void cancel();
}
