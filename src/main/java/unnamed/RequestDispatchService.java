package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class RequestDispatchService {
    private final Context context;
    private final Executor executor;
    private final Executor executor2;
    private final Object requestCache;
    private final Object adStore;

    public RequestDispatchService(Context context, Executor executor, Executor executor2, Object requestCache, Object adStore) {
        this.context = context;
        this.executor = executor;
        this.executor2 = executor2;
        this.requestCache = requestCache;
        this.adStore = adStore;
    }
}
