package unnamed;

/**
 * One update of the player overlay state (ValueFunction kind 5): mutation pairs the OverlayMutator (first) with its
 * argument (second); reason is carried into the new state.
 */
public final class OverlayStateUpdate {
    public final ValuePair mutation;
    public final Object reason;

    public OverlayStateUpdate(ValuePair mutation, Object reason) {
        this.mutation = mutation;
        this.reason = reason;
    }
}
