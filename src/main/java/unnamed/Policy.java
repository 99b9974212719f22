package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Built by PolicyModule.providePolicy (SwitchingProvider4 case 65) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class Policy {
    public final ErrorReporter errorReporter;
    public final Object policyConfig;
    public final Flowable errorEvents;

    public Policy(ErrorReporter errorReporter, Object policyConfig, Flowable errorEvents) {
        this.errorReporter = errorReporter;
        this.policyConfig = policyConfig;
        this.errorEvents = errorEvents;
    }
}
