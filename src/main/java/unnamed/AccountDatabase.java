package unnamed;

/** An account's database, as ProtoRegistry.databaseFor returns it from the account's DatabaseEntryPoint; no file calls a member of it. */
public interface AccountDatabase {
}
