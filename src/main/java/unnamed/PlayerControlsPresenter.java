package unnamed;

/**
 * Presents the player controls in a mode (DispatchingConsumer5 kind 6 passes each emitted mode to updateMode; TaskRunner3
 * kind 2 subscribes that consumer to its model's events). updateMode has no body shown, so it is abstract; the model's
 * type is shown in no file, so it is not written.
 */
public abstract class PlayerControlsPresenter {
    public abstract void updateMode(int mode);
}
