package unnamed;

/** Type of the accountDataStoreSpec/migrationStoreSpec binding; the slice shows no member of it and no class that builds it. */
public interface StoreSpec {
}
