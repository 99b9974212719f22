package unnamed;

/** Gives the stream of state changes. */
public interface StateChangeSource {
    StateStream stateChanges();
}
