package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * What a DirectionChangeRelay reports a CameraX camera switch to (CameraSwitchCompletion): it keeps the direction the
 * camera now faces (directionState, written through CreationUtils.setCameraDirection) and tells the camera host
 * (directionListener) of it, as the legacy camera view tells its host through a CallbackBinding.
 */
public class CameraDirectionOwner {
    /** The direction the camera faces now, as CameraSwitchCallback's cameraId (CameraController: 0 back, 1 front). */
    public final AtomicInteger directionState = new AtomicInteger();
    public final CameraSwitchHandler directionListener;

    public CameraDirectionOwner(CameraSwitchHandler directionListener) {
        this.directionListener = directionListener;
    }
}
