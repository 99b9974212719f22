package unnamed;

/**
 * Told the live stream's state as the server sends it: CommandHandler kind 17 hands it a StreamStateCommand's state
 * (or the default instance), DispatchTask kind 1 the state a ListenerHolder's listener is to get. Not the live
 * creation screen's listener role of the same first-commit name (LiveStreamStateListener).
 */
public interface StreamStateListener {
    void onStreamState(StreamState state);

    /** DispatchTask kind 1's name for onStreamState. */
    default void onStateChanged(StreamState state) {
        onStreamState(state);
    }
}
