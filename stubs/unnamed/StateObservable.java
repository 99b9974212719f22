// Stand-in for CameraX's MutableStateObservable (camera-core internal) as the recorder's media spec
// (VideoRecorder.mediaSpec): fetchData gives a future of the current state, which TaskRunnable4 kind 8 waits for.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class StateObservable {
    private volatile Object state;

    private StateObservable(Object state) {
        this.state = state;
    }

    public static StateObservable withInitialState(Object state) {
        return new StateObservable(state);
    }

    public ListenableFuture fetchData() {
        return Futures.immediateFuture(state);
    }
}
