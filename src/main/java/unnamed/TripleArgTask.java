package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;

/** Built by ComponentFactory6.createTrackerTask (kind 12) and createServiceTask (kind 13, two shapes the shrinker merged into this name) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TripleArgTask {
    public Lazy supplier;
    public Executor executor;
    public AuthContext authContext;
    public int kind;
    public AppEnvironment appEnvironment;
    public AppServiceHolder serviceHolder;
    public CameraListener cameraListener;

    public TripleArgTask(Lazy supplier, Executor executor, AuthContext authContext, int kind) {
        this.supplier = supplier;
        this.executor = executor;
        this.authContext = authContext;
        this.kind = kind;
    }

    public TripleArgTask(AppEnvironment appEnvironment, AppServiceHolder serviceHolder, CameraListener cameraListener, int kind) {
        this.appEnvironment = appEnvironment;
        this.serviceHolder = serviceHolder;
        this.cameraListener = cameraListener;
        this.kind = kind;
    }
}
