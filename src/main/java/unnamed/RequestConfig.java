package unnamed;

/**
 * The request config AppComponent.requestConfig yields and NetworkModule.provideRequestFactory / DependencyProviderFactory.buildSupplier pass on.
 * ByteCodec (an innertube request) builds one from its network client and URL providers and hands it to its base request
 * as the request's error listener: a failure of the request is logged.
 */
public class RequestConfig implements ErrorListener {
    /** The client the request is sent through and the providers of its URL (null in the bound config). */
    public final VideoStatusHandler networkClient;
    public final UrlProviders urlProviders;

    public RequestConfig() {
        this(null, null);
    }

    public RequestConfig(VideoStatusHandler networkClient, UrlProviders urlProviders) {
        this.networkClient = networkClient;
        this.urlProviders = urlProviders;
    }

    @Override
    public void onErrorResponse(ErrorResponse error) {
        Logger3.logError("Innertube request failed.", error);
    }
    /** The default request config (MetadataUpdateTask asks for the live metadata updates with it). */
    public static final RequestConfig DEFAULT_INSTANCE = new RequestConfig();
}
