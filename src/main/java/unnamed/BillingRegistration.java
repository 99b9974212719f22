package unnamed;

import com.google.common.base.Optional;

/** Built by ServiceFactory case 19 (RegistrationModule.createBillingRegistration, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class BillingRegistration {
    public final AccountStore accountStore;
    public final BillingState billingState;
    public final Clock2 clock;
    public final Optional featureGate;
    public final RequestQueue billingQueue;

    public BillingRegistration(AccountStore accountStore, BillingState billingState, Clock2 clock, Optional featureGate, RequestQueue billingQueue) {
        this.accountStore = accountStore;
        this.billingState = billingState;
        this.clock = clock;
        this.featureGate = featureGate;
        this.billingQueue = billingQueue;
    }
}
