package unnamed;

/**
 * The edit context a WatchPlayerStateCoordinator's PlayerStateLogger keeps as its channel; it
 * opens the handle's queue of pending edits (PlayerStateLogger, EditFactory.bind).
 */
public interface EditContext {
    PlayerStateEdits newEdits();
}
