package unnamed;

import android.content.Context;

/**
 * The app's network request factory: the image service (ComponentOwnerB), the watch offline helper and the track
 * selector take it and pass it on; ComponentFactory3 case 524 makes one (RequestFactory.create) from the context,
 * the experiment flags and the account id resolver. No reader calls a member of it, so it keeps those dependencies.
 * Case 526's RequestFactory.fromProviders (two unresolved providers, a binding nothing reads) is not written: its
 * product is not shown.
 */
public final class RequestFactory {
    public final Context context;
    public final ExperimentFlags6 flags;
    public final AccountIdResolver accountIdResolver;

    public RequestFactory(Context context, ExperimentFlags6 flags, AccountIdResolver accountIdResolver) {
        this.context = context;
        this.flags = flags;
        this.accountIdResolver = accountIdResolver;
    }

    /**
     * The image service's request factory (ComponentOwnerB case 3, through RequestFactories.createRequestFactory): on the
     * app's HTTP client, under the image service's request tag and the app's request config, as the service's request
     * queue is built beside it. Flags and the account id resolver are not given there, so they stay null.
     */
    public HttpClient httpClient;
    public Object requestTag;
    public RequestConfig requestConfig;

    public RequestFactory(Context context, HttpClient httpClient, Object requestTag, RequestConfig requestConfig) {
        this.context = context;
        this.flags = null;
        this.accountIdResolver = null;
        this.httpClient = httpClient;
        this.requestTag = requestTag;
        this.requestConfig = requestConfig;
    }

    public static RequestFactory create(Context context, ExperimentFlags6 flags, AccountIdResolver accountIdResolver) {
        return new RequestFactory(context, flags, accountIdResolver);
    }

    /**
     * Binding 526 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ProvidersBinding fromProviders(AnyProvider anyProvider, AnyProvider anyProvider2) {
        return new ProvidersBinding(anyProvider, anyProvider2);
    }

    /** Binding 526's value (ComponentFactory3); no file in the slice reads it. */
    public static final class ProvidersBinding {
        public final AnyProvider anyProvider;
        public final AnyProvider anyProvider2;

        ProvidersBinding(AnyProvider anyProvider, AnyProvider anyProvider2) {
            this.anyProvider = anyProvider;
            this.anyProvider2 = anyProvider2;
        }
    }
}
