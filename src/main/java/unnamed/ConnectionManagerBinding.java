/*
 * Holds the ten dependencies of the remote connection manager binding as public final fields, each
 * assigned once in the constructor and never reassigned, so any reader sees the same references
 * for the object's lifetime.
 */
package unnamed;

/** Built by ComponentFactory3 binding 870 (RemoteModule.provideConnectionManager) from its dependencies; no file reads a member of it. ConnectionManager is the connection manager of another shape, so this binding takes the name ConnectionManagerBinding. */
public final class ConnectionManagerBinding {
    public final RequestQueue requestQueue;
    /**
     * Declared as a plain Executor, so scheduling methods are not reachable through this field
     * even though it is the scheduled one.
     */
    public final java.util.concurrent.Executor scheduledExecutor;
    public final java.util.concurrent.Executor executor;
    public final ConfigStore configStore;
    public final CommandRouter commandRouter;
    public final RemoteSettings remoteSettings;
    /**
     * A raw Provider: its value is fetched on each get() call, not at construction.
     */
    public final javax.inject.Provider connectionDependencies;
    public final AuthTokenSource authTokenSource;
    public final ExperimentFlags6 connectionExperimentFlags;
    public final RemoteSessionStore remoteSessionStore;

    /**
     * scheduledExecutor and executor share one type, so passing them in swapped order still
     * compiles; callers must keep the parameter order.
     */
    public ConnectionManagerBinding(RequestQueue requestQueue, java.util.concurrent.Executor scheduledExecutor, java.util.concurrent.Executor executor, ConfigStore configStore, CommandRouter commandRouter, RemoteSettings remoteSettings, javax.inject.Provider connectionDependencies, AuthTokenSource authTokenSource, ExperimentFlags6 connectionExperimentFlags, RemoteSessionStore remoteSessionStore) {
        this.requestQueue = requestQueue;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.configStore = configStore;
        this.commandRouter = commandRouter;
        this.remoteSettings = remoteSettings;
        this.connectionDependencies = connectionDependencies;
        this.authTokenSource = authTokenSource;
        this.connectionExperimentFlags = connectionExperimentFlags;
        this.remoteSessionStore = remoteSessionStore;
    }
}
