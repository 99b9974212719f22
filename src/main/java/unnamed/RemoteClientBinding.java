package unnamed;

/** Built by ServiceFactory binding 580 (RemoteModule.provideRemoteClient) from its dependencies; no file reads a member of it. RemoteClient names the embedded player client elsewhere, so this binding takes the name RemoteClientBinding. */
public final class RemoteClientBinding {
    public final javax.inject.Provider remoteConfig;
    public final RemoteSession remoteSession;
    public final java.util.concurrent.Executor backgroundExecutor;

    public RemoteClientBinding(javax.inject.Provider remoteConfig, RemoteSession remoteSession, java.util.concurrent.Executor backgroundExecutor) {
        this.remoteConfig = remoteConfig;
        this.remoteSession = remoteSession;
        this.backgroundExecutor = backgroundExecutor;
    }
}
