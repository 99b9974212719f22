package unnamed;

import java.util.concurrent.Executor;

/** Built by SwitchingProvider3 case 158 (CameraModule.provideImageController, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ImageController {
    public final Executor backgroundExecutor;
    public final ImageLoader imageLoader;
    public final Object screenLifecycle;

    public ImageController(Executor backgroundExecutor, ImageLoader imageLoader, Object screenLifecycle) {
        this.backgroundExecutor = backgroundExecutor;
        this.imageLoader = imageLoader;
        this.screenLifecycle = screenLifecycle;
    }
}
