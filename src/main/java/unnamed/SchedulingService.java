package unnamed;

import androidx.lifecycle.LifecycleOwner;
import dagger.Lazy;
import java.util.concurrent.Executor;

/** What StreamProxy serves subscribe calls with: the subscription service, the executor of its callbacks and their lifecycle owner. */
public final class SchedulingService {
    public final Lazy subscriptionServiceProvider;
    public final Executor callbackExecutor;
    public final LifecycleOwner host;

    public SchedulingService(Lazy subscriptionServiceProvider, Executor callbackExecutor, LifecycleOwner host) {
        this.subscriptionServiceProvider = subscriptionServiceProvider;
        this.callbackExecutor = callbackExecutor;
        this.host = host;
    }
}
