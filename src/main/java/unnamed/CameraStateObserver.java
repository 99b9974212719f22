package unnamed;

import androidx.camera.core.CameraState;
import androidx.lifecycle.Observer;

/**
 * Observer the shrinker merged for camera state changes, picked by kind: CameraController observes its bound camera's
 * state with kind 3. The target handles the state itself: it implements {@link Target} and the observer hands it
 * each state with the kind.
 */
public final class CameraStateObserver implements Observer {
    /** A target that handles the camera states this observer hears, picked by kind. */
    public interface Target {
        void onCameraState(int kind, CameraState state);
    }

    private final Target target;
    private final int kind;

    public CameraStateObserver(Target target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object state) {
        target.onCameraState(kind, (CameraState) state);
    }
}
