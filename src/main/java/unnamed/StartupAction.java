package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import dagger.Lazy;
import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when the main screen's startup wait ends (WatchPipActivity subscribes it, kind 8, to the first startup signal
 * its startup config names). Kind 8 registers the deferred lifecycle observer the OfflineVideoHelper holds lazily
 * (listener) with the activity it was made for (streamSource); TaskRunner4 kind 8 removes the same observer again.
 */
public final class StartupAction implements Action {
    private final int kind;
    public final Object target;

    public StartupAction(OfflineVideoHelper helper, int kind) {
        this.kind = kind;
        this.target = helper;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8:
                OfflineVideoHelper helper = (OfflineVideoHelper) this.target;
                ((LifecycleOwner) helper.streamSource).getLifecycle().addObserver((LifecycleObserver) ((Lazy) helper.listener).get());
                return;
            default:
                throw new IllegalStateException(Checks.format(this.kind, "unsupported kind: "));
        }
    }
}
