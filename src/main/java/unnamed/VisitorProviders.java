package unnamed;

import javax.inject.Provider;

/** The @Provides methods of the bindings the app graph's switching providers build with VisitorProviders; each body is what its binding's consumers and arguments show. */
public final class VisitorProviders {
    private VisitorProviders() {
    }

    /** ServiceFactory case 282; no accessor hands it out, so no consumer casts it: Visitors is named from the method. */
    public static Visitors create(com.google.common.util.concurrent.ListeningScheduledExecutorService backgroundScheduler, Provider visitorSource, Provider childComponent, Object visitorConfig) {
        return new Visitors(backgroundScheduler, visitorSource, childComponent, visitorConfig);
    }
}
