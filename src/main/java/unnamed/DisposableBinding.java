package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 1039 (written there as `new Disposable(..)`, the RxJava interface's name) from the
 * subscription-source binding and an int kind; no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class DisposableBinding {
    public final Provider subscriptionSourceProvider;
    public final int kind;

    public DisposableBinding(Provider subscriptionSourceProvider, int kind) {
        this.subscriptionSourceProvider = subscriptionSourceProvider;
        this.kind = kind;
    }
}
