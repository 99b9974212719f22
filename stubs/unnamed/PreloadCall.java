// Stand-in for the Play Store app-preload client's preload call (see AppStorePreloader): it would hand the request's
// packages to the Play Store's preload service; that service's interface is not available here, so the call fails its
// signal, naming the packages it could not preload.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

/** One preload request on the store connection; its result goes to the signal. */
public final class PreloadCall implements Runnable {
    private final AppStorePreloader preloader;
    private final TaskCompletionSource signal;
    private final ListHolder request;
    private final TaskCompletionSource resultSignal;

    public PreloadCall(AppStorePreloader preloader, TaskCompletionSource signal, ListHolder request, TaskCompletionSource resultSignal) {
        this.preloader = preloader;
        this.signal = signal;
        this.request = request;
        this.resultSignal = resultSignal;
    }

    @Override
    public void run() {
        List packages = (List) this.request.value;
        AppStorePreloader.LOG.log("preload(%s)", packages);
        this.resultSignal.trySetException(new IllegalStateException("Play Store preload service is not available: " + packages));
    }
}
