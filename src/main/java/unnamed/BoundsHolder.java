package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The player's bounds state as it changes (CinematicPanelController follows stateStream). */
public final class BoundsHolder {
    public final BehaviorSubject stateStream = BehaviorSubject.create();
    /** The player's live scale while in state 3 (DispatchFunction kind 0 follows it then, else a constant 1.0f); nothing in this slice sets it. */
    public final BehaviorSubject scaleFlow = BehaviorSubject.create();
}
