package unnamed;

/** Told when AutonavOverlayPresenter's active flag (setActive) really changes. */
public interface ActiveStateListener {
    void onActiveChanged(boolean active);
}
