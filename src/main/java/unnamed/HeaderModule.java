package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on HeaderModule; their bodies are not in the slice. */
public final class HeaderModule {
    private HeaderModule() {
    }

    /** ComponentFactory3 binding 463: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideHeadersValue provideHeaders(android.content.Context context, AnyProvider anyProvider, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, String stringValue, AnyProvider anyProvider2) {
        return new ProvideHeadersValue(context, anyProvider, listeningScheduledExecutorService, stringValue, anyProvider2);
    }

    /** Binding 463's value; no file in the slice reads its members. */
    public static final class ProvideHeadersValue {
        public final android.content.Context context;
        public final AnyProvider anyProvider;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final String stringValue;
        public final AnyProvider anyProvider2;

        public ProvideHeadersValue(android.content.Context context, AnyProvider anyProvider, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, String stringValue, AnyProvider anyProvider2) {
            this.context = context;
            this.anyProvider = anyProvider;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.stringValue = stringValue;
            this.anyProvider2 = anyProvider2;
        }
    }
}
