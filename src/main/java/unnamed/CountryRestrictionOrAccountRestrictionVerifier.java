package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 309 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class CountryRestrictionOrAccountRestrictionVerifier {
    public final Object contextInstanceProvider;
    public final Provider eligibilityCheckerProvider;
    public final Provider displayOptionsProvider;
    public final Provider executorProvider;
    public final Provider eventSinkProvider;

    CountryRestrictionOrAccountRestrictionVerifier(Object contextInstanceProvider, Provider eligibilityCheckerProvider,
            Provider displayOptionsProvider, Provider executorProvider, Provider eventSinkProvider,
            char[] unusedSelector, byte[] unusedSelector2, byte[] unusedSelector3) {
        this.contextInstanceProvider = contextInstanceProvider;
        this.eligibilityCheckerProvider = eligibilityCheckerProvider;
        this.displayOptionsProvider = displayOptionsProvider;
        this.executorProvider = executorProvider;
        this.eventSinkProvider = eventSinkProvider;
    }
}
