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
}
