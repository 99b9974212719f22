package unnamed;

import javax.inject.Provider;

/**
 * The URL source of ByteCodec.getUrl: the holder DispatchingFutureFunction kinds 10 and 11 read
 * (ServiceProviderHolder), under the two names ByteCodec reads its provider by (registry on the
 * alternate-URL path, accounts on the normal one); both are the one provider.
 */
public final class UrlProviders extends ServiceProviderHolder {
    public final Provider registry;
    public final Provider accounts;

    public UrlProviders(Provider provider) {
        super(provider);
        this.registry = provider;
        this.accounts = provider;
    }
}
