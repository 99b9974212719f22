package unnamed;

/**
 * The stored entity holding an elements flow's passed state, read by its state key from the account's entity store
 * (ItemConsumer's default case: get(key), ofType(FlowStateEntity.class)) and mapped to the flow data handed to the
 * flow request. No file of this slice reads a member of it or builds it.
 */
public final class FlowStateEntity {
}
