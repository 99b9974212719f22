package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class UtilityFactory {
    private final Object serviceHolder;
    private final Provider uiProvider;
    private final Provider cronetProvider;
    private final SessionHelper sessionHelper;
    private final Executor executor;

    public UtilityFactory(Object serviceHolder, Provider uiProvider, Provider cronetProvider, SessionHelper sessionHelper, Executor executor) {
        this.serviceHolder = serviceHolder;
        this.uiProvider = uiProvider;
        this.cronetProvider = cronetProvider;
        this.sessionHelper = sessionHelper;
        this.executor = executor;
    }

    public static UtilityFactory create(Object object0, Provider provider1, Provider provider2, SessionHelper sessionHelper3, Executor executor4) {
        return new UtilityFactory(object0, provider1, provider2, sessionHelper3, executor4);
    }
}
