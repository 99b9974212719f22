package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

/** Controller of the AR face-effects viewer: its view and the executor its renderer work runs on (DeferredFutureTask, SurfaceSizeCallback), and its preview sizes. */
public class FaceViewerController implements ViewSizeListener {
    public View view;
    public PreviewSizes previewSizes;
    public Executor executor;
}
