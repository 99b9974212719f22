package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** The player policy bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class PolicyModule {
    private PolicyModule() {
    }

    public static Policy providePolicy(ErrorReporter errorReporter, Object policyConfig, Flowable errorEvents) {
        return new Policy(errorReporter, policyConfig, errorEvents);
    }

    public static EventPolicy provideEventPolicy(Object policyInput, PlayerConfig playerConfig, EventSource eventSource) {
        return new EventPolicy(policyInput, playerConfig, eventSource);
    }

    public static ClientPolicy provideClientPolicy(String clientId, ErrorReporter errorReporter, SessionIdentity sessionIdentity) {
        return new ClientPolicy(clientId, errorReporter, sessionIdentity);
    }
}
