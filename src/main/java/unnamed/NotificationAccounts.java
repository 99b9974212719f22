package unnamed;

import com.google.common.base.Optional;

/**
 * Built by NotificationModule.provideAccountsConfig (ComponentFactory3 case 1393) from the bindings it depends on; no file
 * of this slice calls its other members, so it keeps only its dependencies.
 */
public final class NotificationAccounts {
    public final Optional policyCheckerProvider;

    public NotificationAccounts(Optional policyCheckerProvider) {
        this.policyCheckerProvider = policyCheckerProvider;
    }
}
