package unnamed;

/** Account-scope entry point (Hilt style) ProtoRegistry.databaseFor reads for an account: its database. */
public interface DatabaseEntryPoint {
    AccountDatabase database();
}
