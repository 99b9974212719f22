package unnamed;

import javax.inject.Provider;

/**
 * What the offers dialog's row holders are made from (ViewHolderFactory kind 1 builds an OfferRowViewHolder from it):
 * the providers of the context, the offer view factory, the service bundle, the ad slot factory and the auth context,
 * resolved only when a row holder is made. Constructor order as the fragment's injector passes them (the same order as
 * the AdSlotFactory twin beside it: context, offer view factory, service bundle, then the rest).
 */
public final class OfferRowDependencies {
    public final Provider contextProvider;
    public final Provider offerViewFactoryProvider;
    public final Provider serviceBundleProvider;
    public final Provider adSlotFactoryProvider;
    public final Provider authContextProvider;

    public OfferRowDependencies(Provider contextProvider, Provider offerViewFactoryProvider, Provider serviceBundleProvider,
            Provider adSlotFactoryProvider, Provider authContextProvider) {
        this.contextProvider = contextProvider;
        this.offerViewFactoryProvider = offerViewFactoryProvider;
        this.serviceBundleProvider = serviceBundleProvider;
        this.adSlotFactoryProvider = adSlotFactoryProvider;
        this.authContextProvider = authContextProvider;
    }
}
