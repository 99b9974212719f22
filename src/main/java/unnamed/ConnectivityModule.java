package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on ConnectivityModule; their bodies are not in the slice. */
public final class ConnectivityModule {
    private ConnectivityModule() {
    }

    /** ComponentFactory3 binding 1121: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideConnectivityCheckerValue provideConnectivityChecker(HttpClient httpClient, Object requestFactory3) {
        return new ProvideConnectivityCheckerValue(httpClient, requestFactory3);
    }

    /** Binding 1121's value; no file in the slice reads its members. */
    public static final class ProvideConnectivityCheckerValue {
        public final HttpClient httpClient;
        public final Object requestFactory3;

        public ProvideConnectivityCheckerValue(HttpClient httpClient, Object requestFactory3) {
            this.httpClient = httpClient;
            this.requestFactory3 = requestFactory3;
        }
    }
}
