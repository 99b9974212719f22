package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Touch helper bound by ComponentFactory3 case 133 (touchSourceProvider) from the touch listeners and the shared executor; no file of this slice calls its members (RecordGestureHelper is another role), so it keeps only its dependencies. */
public final class TouchHelper {
    public final Provider touchListeners;
    public final Executor executor;

    public TouchHelper(Provider touchListeners, Executor executor) {
        this.touchListeners = touchListeners;
        this.executor = executor;
    }
}
