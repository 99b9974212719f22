package unnamed;

/**
 * A slot for one value (ComponentFactory3 1333 builds an empty one per call; a panel's stateHolder holds its recycler
 * controller). The shrinker merged a second role under the name: a pair of states (primaryState, secondaryState) that
 * IndexedFunction kind 16 snapshots.
 */
public final class StateHolder {
    public Object value;
    /** The two states IndexedFunction kind 16 takes a StateSnapshot of (the slice shows no writer). */
    public Object primaryState;
    public Object secondaryState;

    /** Reading chosen: set means a value is held. */
    public boolean isSet() {
        return this.value != null;
    }

    /** LiveCreationModule.createStateHolder's slot (kind 19): it holds the provider of the chat implementation. */
    public int kind;

    public StateHolder() {
    }

    public StateHolder(InstanceProvider provider, int kind) {
        this.value = provider;
        this.kind = kind;
    }
}
