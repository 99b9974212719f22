package unnamed;

/** The requester bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class RequesterModule {
    private RequesterModule() {
    }

    public static Requester provideRequester(HttpClient httpClient, InterceptorSet interceptorSet, Object authManager, UserAgent userAgent, NetworkMonitor networkMonitor) {
        return new Requester(httpClient, interceptorSet, authManager, userAgent, networkMonitor);
    }

    /** SwitchingProvider4 binding 61: the player's request listener, from the request queue, the caption settings, the player config, the audio focus manager and the error reporter. */
    public static RequestListenerBinding provideRequestListener(RequestQueue requestQueue, CaptionSettings captionSettings, PlayerConfig playerConfig, AudioFocusManager audioFocusManager, ErrorReporter errorReporter) {
        return new RequestListenerBinding(requestQueue, captionSettings, playerConfig, audioFocusManager, errorReporter);
    }

    /** Binding 61's value (the interface RequestListener is another role). Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class RequestListenerBinding {
        public final RequestQueue requestQueue;
        public final CaptionSettings captionSettings;
        public final PlayerConfig playerConfig;
        public final AudioFocusManager audioFocusManager;
        public final ErrorReporter errorReporter;

        RequestListenerBinding(RequestQueue requestQueue, CaptionSettings captionSettings, PlayerConfig playerConfig, AudioFocusManager audioFocusManager, ErrorReporter errorReporter) {
            this.requestQueue = requestQueue;
            this.captionSettings = captionSettings;
            this.playerConfig = playerConfig;
            this.audioFocusManager = audioFocusManager;
            this.errorReporter = errorReporter;
        }
    }
}
