package unnamed;

/** Told when AutonavOverlayPresenter's attached flag (onStart/onStop) really changes. */
public interface AttachedStateListener {
    void onAttachedChanged(boolean attached);
}
