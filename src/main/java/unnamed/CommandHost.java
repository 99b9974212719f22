package unnamed;

/** Runs the command of a ClearPersistentCacheAction (TaskRunnable5 kind 13) through its AuthContext; that is the only member read. */
public final class CommandHost {
    public final AuthContext authContext;

    public CommandHost(AuthContext authContext) {
        this.authContext = authContext;
    }
}
