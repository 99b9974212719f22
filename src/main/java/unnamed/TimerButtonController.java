package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

/** The Shorts camera's timer button control; only ShortsModule.provideTimerButtonController builds it and no file calls a member, so it holds its constructor arguments. */
public final class TimerButtonController {
    public final Fragment fragment;
    public final Context context;
    public final VisualElementLogger cameraController;

    public TimerButtonController(Fragment fragment, Context context, VisualElementLogger cameraController) {
        this.fragment = fragment;
        this.context = context;
        this.cameraController = cameraController;
    }
}
