package unnamed;

/** A player layout change with its layout flags (DispatchConsumer kind 16 reads both). */
public interface PlayerLayoutEvent {
    PlayerLayout layout();

    int flags();
}
