package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

/** Controller of the AR face-effects viewer: its view and the executor its renderer work runs on (DeferredFutureTask, SurfaceSizeCallback). */
public class FaceViewerController {
    public View view;
    public Executor executor;
}
