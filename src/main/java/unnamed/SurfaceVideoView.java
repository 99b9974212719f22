package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

/**
 * A video view drawing into a child SurfaceView and listening to its holder (DispatchRunnable kind 4 tears the surface
 * down: removes itself as the holder's callback, calls surfaceDestroyed, removes the child and resets). The surface
 * callbacks and resetSurface have no body shown in any file, so the class is abstract.
 */
public abstract class SurfaceVideoView extends FrameLayout implements SurfaceHolder.Callback {
    public SurfaceView surfaceView;

    public SurfaceVideoView(Context context) {
        super(context);
    }

    public abstract void resetSurface();
}
