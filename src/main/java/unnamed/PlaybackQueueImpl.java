/*
 * Implements PlaybackQueue by storing its five constructor arguments in public final fields; it
 * declares no methods, so nothing in this class reads those fields.
 */
package unnamed;

/** The PlaybackQueue the program creates (PlayerModule.providePlaybackQueue, ComponentFactory3 binding 985); it keeps what it is built from. */
public final class PlaybackQueueImpl implements PlaybackQueue {
    public final AccountSessionManager accountSessionManager;
    public final AppConfig appConfig;
    /**
     * A raw Provider, so any value fetched from it comes back as Object and must be cast by the
     * reader.
     */
    public final javax.inject.Provider provider;
    public final java.util.concurrent.Executor executor;
    public final ExperimentFlags6 experimentFlags6;

    /**
     * Each argument is stored as given, with no null check.
     */
    public PlaybackQueueImpl(AccountSessionManager accountSessionManager, AppConfig appConfig, javax.inject.Provider provider, java.util.concurrent.Executor executor, ExperimentFlags6 experimentFlags6) {
        this.accountSessionManager = accountSessionManager;
        this.appConfig = appConfig;
        this.provider = provider;
        this.executor = executor;
        this.experimentFlags6 = experimentFlags6;
    }
}
