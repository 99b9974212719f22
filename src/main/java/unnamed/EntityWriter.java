package unnamed;

/**
 * Writes an entity (a message) to the local entity store of an account (EntityUpdateCommandHandler).
 * Injected; no file shows the implementation.
 */
public interface EntityWriter {
    void write(AccountId2 account, ProtoMessage entity);
}
