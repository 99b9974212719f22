package unnamed;

import javax.inject.Provider;

/**
 * Holds the provider of the push state that DispatchingFutureFunction kinds 10 to 12 read (their only member use:
 * {@code provider.get()}).
 */
public class ServiceProviderHolder {
    public final Provider provider;

    public ServiceProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
