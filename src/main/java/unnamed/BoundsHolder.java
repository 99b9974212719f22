package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The player's bounds state as it changes (CinematicPanelController follows stateStream). */
public final class BoundsHolder {
    public final BehaviorSubject stateStream = BehaviorSubject.create();
    /** The player's live scale while in state 3 (DispatchFunction kind 0 follows it then, else a constant 1.0f); nothing in this slice sets it. */
    public final BehaviorSubject scaleFlow = BehaviorSubject.create();

    /** The listeners following the player's slide between its sizes (MiniPlayerController registers itself, WatchOverlayController). */
    public final java.util.List<PlayerSlideListener> slideListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds a listener of the player's slide; one already registered is not added twice. */
    public void register(PlayerSlideListener listener) {
        if (!slideListeners.contains(listener)) {
            slideListeners.add(listener);
        }
    }
}
