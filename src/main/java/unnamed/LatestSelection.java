package unnamed;

import j$.util.Optional;

/**
 * Keeps the latest value of a selection stream: TaskRunner3 kind 12 subscribes to stream with ActionConsumer5
 * kind 7, which stores each emitted Optional in selection. No file of this slice builds it or reads selection.
 */
public final class LatestSelection {
    /** Read as a FlowStream whose subscribe takes the consumer. */
    public Object stream;
    public Optional selection;
}
