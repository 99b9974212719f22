package unnamed;

/** Built by ComponentOwnerB cases 1 and 28 (two shapes the shrinker merged into this name) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The renderer factory is held as Object until its type is written. */
public final class SharedBundle {
    public EventLogger eventLogger;
    public NetworkStatus networkStatus;
    public Clock2 clockSource;
    public AccountState accountState;
    public VideoSurface videoSurface;
    public MediaViewConfig mediaViewConfig;
    public Object rendererFactory;
    public ScheduledTaskRunner scheduledTaskRunner;

    public SharedBundle(EventLogger eventLogger, NetworkStatus networkStatus, Clock2 clockSource, AccountState accountState) {
        this.eventLogger = eventLogger;
        this.networkStatus = networkStatus;
        this.clockSource = clockSource;
        this.accountState = accountState;
    }

    public SharedBundle(VideoSurface videoSurface, MediaViewConfig mediaViewConfig, Object rendererFactory, ScheduledTaskRunner scheduledTaskRunner) {
        this.videoSurface = videoSurface;
        this.mediaViewConfig = mediaViewConfig;
        this.rendererFactory = rendererFactory;
        this.scheduledTaskRunner = scheduledTaskRunner;
    }
}
