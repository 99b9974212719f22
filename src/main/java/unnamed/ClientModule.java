package unnamed;

import javax.inject.Provider;

/** The client bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ClientModule {
    private ClientModule() {
    }

    public static RequestTimer provideRequestTimer(RequestDispatcher requestDispatcher, Provider timerConfigProvider, Clock2 timeSource) {
        return new RequestTimer(requestDispatcher, timerConfigProvider, timeSource);
    }

    public static TransferClient provideTransferClient(TransferConfig transferConfig) {
        return new TransferClient(transferConfig);
    }

    /** Binding 554 (ServiceFactory); no file in the slice reads it. */
    public static ClientDefaults provideClientDefaults() {
        return new ClientDefaults();
    }

    /** Binding 554's value; no file in the slice reads it. */
    public static final class ClientDefaults {
        ClientDefaults() {
        }
    }

    /** Binding 58 (ServiceFactory); no file in the slice reads it. */
    public static Client create(ClientConfig clientConfig, Provider buildInfoSource, Provider clientExtrasSource, ExperimentFlags5 flags) {
        return new Client(clientConfig, buildInfoSource, clientExtrasSource, flags, null);
    }

    /** Binding 75 (ServiceFactory); no file in the slice reads it. */
    public static Client createFromSource(Provider clientSource) {
        return new Client(null, null, null, null, clientSource);
    }

    /** Bindings 58 and 75 (ServiceFactory): their value; no file in the slice reads it. Keeps what each method is given (top-level Client is another role). */
    public static final class Client {
        public final ClientConfig clientConfig;
        public final Provider buildInfoSource;
        public final Provider clientExtrasSource;
        public final ExperimentFlags5 flags;
        public final Provider clientSource;

        Client(ClientConfig clientConfig, Provider buildInfoSource, Provider clientExtrasSource, ExperimentFlags5 flags, Provider clientSource) {
            this.clientConfig = clientConfig;
            this.buildInfoSource = buildInfoSource;
            this.clientExtrasSource = clientExtrasSource;
            this.flags = flags;
            this.clientSource = clientSource;
        }
    }

    /** Binding 553 (ServiceFactory); no file in the slice reads it. */
    public static RequestHandler provideRequestHandler(NetworkSettings networkSettings, SessionHelper sessionHelper, AppEnvironment environment, NetworkFlags networkFlags, ExperimentFlags6 flags) {
        return new RequestHandler(networkSettings, sessionHelper, environment, networkFlags, flags);
    }

    /** Binding 553's value; no file in the slice reads it (top-level RequestHandler is another role). */
    public static final class RequestHandler {
        public final NetworkSettings networkSettings;
        public final SessionHelper sessionHelper;
        public final AppEnvironment environment;
        public final NetworkFlags networkFlags;
        public final ExperimentFlags6 flags;

        RequestHandler(NetworkSettings networkSettings, SessionHelper sessionHelper, AppEnvironment environment, NetworkFlags networkFlags, ExperimentFlags6 flags) {
            this.networkSettings = networkSettings;
            this.sessionHelper = sessionHelper;
            this.environment = environment;
            this.networkFlags = networkFlags;
            this.flags = flags;
        }
    }

    /** SwitchingProvider4 binding 49: the player's network client, from the context, the default player config, the auth manager, the client version, the default interceptors, the device info, the network status and the runtime flags. */
    public static PlayerClient provideClient(android.content.Context context, PlayerConfig playerConfig, AuthManager authManager, javax.inject.Provider clientVersionProvider, InterceptorSet interceptors, DeviceInfo deviceInfo, NetworkStatus networkStatus, RuntimeFlags runtimeFlags) {
        return new PlayerClient(context, playerConfig, authManager, clientVersionProvider, interceptors, deviceInfo, networkStatus, runtimeFlags);
    }

    /** Binding 49's value (Client, built from a client config, is another binding). Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class PlayerClient {
        public final android.content.Context context;
        public final PlayerConfig playerConfig;
        public final AuthManager authManager;
        public final javax.inject.Provider clientVersionProvider;
        public final InterceptorSet interceptors;
        public final DeviceInfo deviceInfo;
        public final NetworkStatus networkStatus;
        public final RuntimeFlags runtimeFlags;

        PlayerClient(android.content.Context context, PlayerConfig playerConfig, AuthManager authManager, javax.inject.Provider clientVersionProvider, InterceptorSet interceptors, DeviceInfo deviceInfo, NetworkStatus networkStatus, RuntimeFlags runtimeFlags) {
            this.context = context;
            this.playerConfig = playerConfig;
            this.authManager = authManager;
            this.clientVersionProvider = clientVersionProvider;
            this.interceptors = interceptors;
            this.deviceInfo = deviceInfo;
            this.networkStatus = networkStatus;
            this.runtimeFlags = runtimeFlags;
        }
    }

    /** SwitchingProvider4 binding 96: the client settings binding, from the client info and client settings sources, the current client settings, the hosting activity and the client info enricher. */
    public static ClientSettingsBinding provideClientSettings(javax.inject.Provider clientInfoSource, javax.inject.Provider clientSettingsSource, ClientSettings clientSettings, androidx.appcompat.app.AppCompatActivity activity, Object clientInfoEnricher) {
        return new ClientSettingsBinding(clientInfoSource, clientSettingsSource, clientSettings, activity, clientInfoEnricher);
    }

    /** Binding 96's value. Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class ClientSettingsBinding {
        public final javax.inject.Provider clientInfoSource;
        public final javax.inject.Provider clientSettingsSource;
        public final ClientSettings clientSettings;
        public final androidx.appcompat.app.AppCompatActivity activity;
        public final Object clientInfoEnricher;

        ClientSettingsBinding(javax.inject.Provider clientInfoSource, javax.inject.Provider clientSettingsSource, ClientSettings clientSettings, androidx.appcompat.app.AppCompatActivity activity, Object clientInfoEnricher) {
            this.clientInfoSource = clientInfoSource;
            this.clientSettingsSource = clientSettingsSource;
            this.clientSettings = clientSettings;
            this.activity = activity;
            this.clientInfoEnricher = clientInfoEnricher;
        }
    }
}
