package unnamed;

import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;

/**
 * One picture-in-picture stream subscriber on the controller or the coordinator, picked by kind (PipStateObserver,
 * once pip is ENABLED): on the DefaultPipController, 8 follows overlay changes, 6 and 7 the player's state changes
 * (6 before the stage mapping, 7 after it), 2 mode changes, 3 live-sharing events, 4 router state and 5 flag changes;
 * on the PipCoordinator, 10 and 11 its mode changes and 9 the player state updates. What each kind does with an item
 * is in no file, so no kind is written and it is not a Consumer here (the subscribe calls stay errors).
 */
public final class PipStateAction {
    public final Object target;
    private final int kind;

    public PipStateAction(DefaultPipController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    public PipStateAction(PipCoordinator coordinator, int kind) {
        this.target = coordinator;
        this.kind = kind;
    }
}
