package unnamed;

import android.os.Looper;

/** The service bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ServiceProviders {
    private ServiceProviders() {
    }

    public static AsyncStore createAsyncStore(Object primaryExecutor) {
        return new AsyncStore(primaryExecutor);
    }

    /** ServiceFactory case 109 (looperProvider): the looper the app's handlers run on, read as Looper by its consumers. */
    public static Looper createLooper() {
        return Looper.getMainLooper();
    }
}
