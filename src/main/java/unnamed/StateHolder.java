package unnamed;

/** A slot for one value (ComponentFactory3 1333 builds an empty one per call; a panel's stateHolder holds its recycler controller). */
public final class StateHolder {
    public Object value;

    /** Reading chosen: set means a value is held. */
    public boolean isSet() {
        return this.value != null;
    }
}
