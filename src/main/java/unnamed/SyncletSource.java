package unnamed;

import javax.inject.Provider;

// Makes the account's synclet stores from a synclet factory; the executor stays a provider until used.
public class SyncletSource {
    private final AccountDataFactory factory;
    private final Provider executorProvider;

    public SyncletSource(AccountDataFactory factory, Provider executorProvider) {
        this.factory = factory;
        this.executorProvider = executorProvider;
    }
}
