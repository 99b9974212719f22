package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The looper bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class LooperModule {
    private LooperModule() {
    }

    /** Binding 203: the Handler for the looper binding (the name says so). */
    public static Handler handlerFor(Looper looper) {
        return new Handler(looper);
    }
}
