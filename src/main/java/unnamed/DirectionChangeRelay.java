package unnamed;

/**
 * The CameraX camera's direction-change listener (CameraFactory / CameraController.cameraDirectionChangeListener): it
 * only holds its owner, which the switch path (CameraSwitchCompletion) reaches directly, as CallbackBinding holds the
 * legacy camera view's host.
 */
public final class DirectionChangeRelay implements CameraDirectionChangeListener {
    public final CameraDirectionOwner owner;

    public DirectionChangeRelay(CameraDirectionOwner owner) {
        this.owner = owner;
    }
}
