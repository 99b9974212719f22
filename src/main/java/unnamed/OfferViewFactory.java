package unnamed;

import javax.inject.Provider;

/**
 * Makes the views of a paid-offers list: holds the providers its rows read when a holder is made
 * (ViewHolderFactory case 2: the context, the task scheduler and the service bundle, in the order
 * HiltInjectedFragmentWithController passes them). The dialog's injection passes five more
 * arguments, all null there; no file reads them, so they are not kept.
 */
public final class OfferViewFactory {
    public final Object contextProvider;
    public final Object taskSchedulerProvider;
    public final Object serviceBundleProvider;

    public OfferViewFactory(Provider contextProvider, Provider taskSchedulerProvider, Provider serviceBundleProvider,
            Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        this.contextProvider = contextProvider;
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.serviceBundleProvider = serviceBundleProvider;
    }
}
