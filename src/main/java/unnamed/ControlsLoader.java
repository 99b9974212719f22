package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the controls a panel shows; the future completes when they are loaded. */
public interface ControlsLoader {
    ListenableFuture loadControls();
}
