package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/** @Provides method FactoryProvider calls for case 60 (the same five inputs as AdapterFactories' case 134 and GuideFactories' cases 137 and 138; ActivityBindings' field for it is read by no file). ComponentOwnerB's request factory and queue methods on this name are added as that caller comes into the build. */
public final class RequestFactories {

    private RequestFactories() {
    }

    /** FactoryProvider case 60. */
    public static Requests requests(Context context, Executor backgroundExecutor, Handler handler, AdSlotFactory adSlotFactory, SessionHelper sessionHelper) {
        return new Requests(context, backgroundExecutor, handler, adSlotFactory, sessionHelper);
    }

    /** FactoryProvider binding 60's value; no file in the slice reads it. */
    public static final class Requests {
        public final Context context;
        public final Executor backgroundExecutor;
        public final Handler handler;
        public final AdSlotFactory adSlotFactory;
        public final SessionHelper sessionHelper;

        public Requests(Context context, Executor backgroundExecutor, Handler handler, AdSlotFactory adSlotFactory, SessionHelper sessionHelper) {
            this.context = context;
            this.backgroundExecutor = backgroundExecutor;
            this.handler = handler;
            this.adSlotFactory = adSlotFactory;
            this.sessionHelper = sessionHelper;
        }
    }

    /** ComponentOwnerB case 3: the image service's request factory on the app's HTTP client and request config. */
    public static RequestFactory createRequestFactory(Context context, HttpClient httpClient, Object requestTag, RequestConfig requestConfig) {
        return new RequestFactory(context, httpClient, requestTag, requestConfig);
    }

    /** ComponentOwnerB case 3: the image service's request queue on the app's HTTP client and cache store. */
    public static RequestQueue createRequestQueue(Context context, HttpClient httpClient, Object requestTag, CacheStore cacheStore) {
        return new RequestQueue(context, httpClient, requestTag, cacheStore);
    }
}
