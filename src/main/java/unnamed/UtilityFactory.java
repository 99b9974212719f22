package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The utility binding ComponentFactory3 case 521 builds from the service holder, the UI and Cronet providers, the session helper and the executor. */
public final class UtilityFactory {
    private UtilityFactory() {
    }

    public static Utility create(ServiceHolder serviceHolder, Provider uiProvider, Provider cronetProvider, SessionHelper sessionHelper, Executor executor) {
        return new Utility(serviceHolder, uiProvider, cronetProvider, sessionHelper, executor);
    }

    public static final class Utility {
        // Binding 521's value; no file in the slice reads it.
        public final ServiceHolder serviceHolder;
        public final Provider uiProvider;
        public final Provider cronetProvider;
        public final SessionHelper sessionHelper;
        public final Executor executor;

        Utility(ServiceHolder serviceHolder, Provider uiProvider, Provider cronetProvider, SessionHelper sessionHelper, Executor executor) {
            this.serviceHolder = serviceHolder;
            this.uiProvider = uiProvider;
            this.cronetProvider = cronetProvider;
            this.sessionHelper = sessionHelper;
            this.executor = executor;
        }
    }
}
