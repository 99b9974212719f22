package unnamed;

/** Told of the player's errors and text events (PlayerEventListener; registered with the player's event source). */
public interface PlayerEventObserver {
    void onError(ErrorEvent errorEvent);

    void onPlayerEvent(PlayerTextEvent playerEvent);
}
