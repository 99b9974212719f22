package unnamed;

/** Told of the player's errors (PlayerError) and text events (PlayerEventListener; registered with the player's event source). */
public interface PlayerEventObserver {
    void onError(PlayerError errorEvent);

    void onPlayerEvent(PlayerTextEvent playerEvent);
}
