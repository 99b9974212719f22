package unnamed;

/** The player's event bus. */
public interface PlayerEventBus {
    /** Runs a task that subscribes an observer (it returns the subscription) once the player is started (PlayerSetupRunnable, for the lock-mode observer's tasks). */
    void runWhenStarted(java.util.concurrent.Callable task);

    /** The same as runWhenStarted under the name InfoCardTeaser calls it by (its two subscription tasks). */
    default void register(java.util.concurrent.Callable task) {
        runWhenStarted(task);
    }
}
