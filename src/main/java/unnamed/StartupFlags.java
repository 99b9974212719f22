/*
 * Milestone markers for startup, all false at first; being volatile, a write on one thread is
 * visible to readers on others without locking.
 */
package unnamed;

public final class StartupFlags {
    public volatile boolean processStartMarked;
    public volatile boolean appCreateMarked;
    public volatile boolean startupComplete;
    public volatile boolean dataReady;
    volatile boolean activityCreatedSeen;
    volatile boolean activityStartedSeen;
    volatile boolean activityResumedSeen;
    public volatile boolean firstDrawSeen;
    volatile boolean firstDrawEndSeen;
    public volatile boolean recordingDone;
    volatile boolean preDrawSeen;
    volatile boolean drawSeen;
    volatile boolean drawEndSeen;
}
