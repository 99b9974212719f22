package unnamed;

/** Whether the player's lock mode is on (LockModeController.flags; implementation bound elsewhere). */
public interface LockModeFlags {
    boolean isLockModeEnabled();
}
