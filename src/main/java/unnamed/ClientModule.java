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
}
