package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The state a stored data snapshot holds (ChainedCallback2 kinds 12 and 13 read it off an ExperimentSnapshot): its value
 * is replaced by what the async function makes of it, run on the executor; the future completes with the new value.
 */
public interface State {
    ListenableFuture updateAsync(AsyncFunction function, Executor executor);
}
