package unnamed;

/** Account-scope entry point (Hilt style) ProtoRegistry.secondaryDataStoreFor reads for an account: the second registry's data store. */
public interface SecondaryDataStoreEntryPoint {
    AccountDataStore dataStore();
}
