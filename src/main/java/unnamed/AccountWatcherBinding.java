package unnamed;

/** Built by ComponentFactory3 binding 851 (AccountServicesModule.provideAccountWatcher) from its dependencies; no file reads a member of it. AccountWatcher is the account watcher of another shape, so this binding takes the name AccountWatcherBinding. */
public final class AccountWatcherBinding {
    public final javax.inject.Provider identitySource;
    public final javax.inject.Provider context;
    public final javax.inject.Provider timeSource;
    public final javax.inject.Provider flagSource;

    public AccountWatcherBinding(javax.inject.Provider identitySource, javax.inject.Provider context, javax.inject.Provider timeSource, javax.inject.Provider flagSource) {
        this.identitySource = identitySource;
        this.context = context;
        this.timeSource = timeSource;
        this.flagSource = flagSource;
    }
}
