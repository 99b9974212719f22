package unnamed;

/** Account-scope entry point (Hilt style) ProtoRegistry.dataStoreFor reads for an account: its data store. */
public interface DataStoreEntryPoint {
    AccountDataStore dataStore();
}
