package unnamed;

/** The player's event bus. */
public interface PlayerEventBus {
    /** Runs a task that subscribes an observer (it returns the subscription) once the player is started (PlayerSetupRunnable, for the lock-mode observer's tasks). */
    void runWhenStarted(java.util.concurrent.Callable task);
}
