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

    /**
     * The account's store of the schema's message (AccountComponent's account cache and creation-modes snapshot,
     * ComponentProvider2 cases 0 and 31). The storage library behind it is not served, so the store is kept in memory
     * (the ProtoDataStore stand-in), starting at the schema's default instance; the factory option is not read.
     */
    public ExperimentSnapshot createStore(SchemaDefinition definition, ExperimentStore option) {
        return new ProtoDataStore(definition.schema);
    }
}
