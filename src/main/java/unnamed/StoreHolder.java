package unnamed;

/** Holds a stored proto value's data store (AsyncStepDispatcher case 5 updates the value under a key through it). */
public final class StoreHolder {
    public final ExperimentSnapshot store;

    public StoreHolder(ExperimentSnapshot store) {
        this.store = store;
    }
}
