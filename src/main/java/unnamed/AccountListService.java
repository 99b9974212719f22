package unnamed;

/**
 * The account list owner AccountListLoader runs for (split from the session ExperimentDatabase, the proto data store
 * opener): the account manager it lists accounts with, the per-identity account lookup, the current-account provider,
 * the sink each account's result future is recorded in, and the executor the merged result is posted on. The fields are
 * read with casts there; AccountSortComparator kind 0 holds it too. Nothing in the slice builds it, so it is abstract.
 * isPrimaryResponse (static, called by AccountListLoader) is shown in no file and is not written.
 */
public abstract class AccountListService {
    public Object accountManager;
    public Object accountLookup;
    public Object accountProvider;
    public Object resultSink;
    public Object callbackExecutor;
}
