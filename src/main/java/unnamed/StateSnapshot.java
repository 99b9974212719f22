package unnamed;

/**
 * The two states of a StateHolder taken together at one moment (IndexedFunction kind 16 builds it from the holder's
 * primary and secondary state). ValueMapper2 kind 12's content and EffectStateSnapshot are other roles of the name.
 */
public final class StateSnapshot {
    public final Object primaryState;
    public final Object secondaryState;

    public StateSnapshot(Object primaryState, Object secondaryState) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
