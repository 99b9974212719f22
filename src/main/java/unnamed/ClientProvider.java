package unnamed;

import javax.inject.Provider;

/** Holds the provider of a service client (the wallet client, the file-store client), resolved when first used. */
public class ClientProvider {
    public final Provider clientProvider;

    public ClientProvider(Provider clientProvider) {
        this.clientProvider = clientProvider;
    }
}
