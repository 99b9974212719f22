package unnamed;

import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import io.reactivex.rxjava3.functions.BiFunction;

/**
 * The fullscreen controller's window-state combiner under the name DispatchCallable kind 11 builds it by: the same
 * combiner as CinematicMultiFunction of the controller with the same kind (kind 2 there takes the old and new window
 * states and the video stage event, and decides the fullscreen request). No other file builds CinematicMultiFunction's
 * kind 2, so this is that combiner's caller; each value is handed on to it.
 */
public final class StringHolder implements BiFunction {
    private final CinematicMultiFunction combiner;

    public StringHolder(PlayerEnterExitFullscreenControllerImpl controller, int kind) {
        this.combiner = new CinematicMultiFunction(controller, kind);
    }

    @Override
    public final Object apply(Object windowStates, Object stageEvent) {
        return this.combiner.apply(windowStates, stageEvent);
    }
}
