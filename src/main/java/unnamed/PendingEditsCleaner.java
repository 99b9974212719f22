package unnamed;

/**
 * Cleans up the pending offline edits of the current account (TaskRunnable opcode 17): unless the account is signed
 * out, it asks that account's service client for the pending entries (query 197) and deletes, in one edit, each entry
 * whose children query comes back empty. No file of this slice builds one, so it keeps only the two dependencies that
 * task reads.
 */
public abstract class PendingEditsCleaner {
    /** Gives the account whose pending edits are cleaned. */
    public AccountProvider accountSource;
    /** Gives that account's service client. */
    public ClientFactory clientFactory;

    /** Gives the service client of an account, as opcode 17 asks it for the current one. */
    public interface ClientFactory {
        ServiceClient forAccount(AccountId2 account);
    }
}
