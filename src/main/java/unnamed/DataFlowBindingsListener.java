package unnamed;

/**
 * Listener a DataFlowBindings keeps for its owner (its {@code graphRunner} field). Nothing in the
 * tree sets or calls it yet: add its callbacks with their callers.
 */
public interface DataFlowBindingsListener {
}
