package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The player's bounds state as it changes (CinematicPanelController follows stateStream). */
public final class BoundsHolder {
    public final BehaviorSubject stateStream = BehaviorSubject.create();
}
