package unnamed;

/** The request config AppComponent.requestConfig yields and NetworkModule.provideRequestFactory / DependencyProviderFactory.buildSupplier pass on; no file of this slice calls its members, so it has none. */
public class RequestConfig {
    /** The default request config (MetadataUpdateTask asks for the live metadata updates with it). */
    public static final RequestConfig DEFAULT_INSTANCE = new RequestConfig();
}
