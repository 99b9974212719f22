package unnamed;

/**
 * A player progress event read by WatchWhileCallbackDispatcher kind 1 (the coordinator's progress stream): the stage the
 * video has reached, and a flag the coordinator logs as its playing state. Both members are named as that caller reads them.
 */
public final class AdsEvent {
    private final VideoStage adState;
    private final boolean muted;

    public AdsEvent(VideoStage adState, boolean muted) {
        this.adState = adState;
        this.muted = muted;
    }

    public final VideoStage getAdState() {
        return this.adState;
    }

    public final boolean isMuted() {
        return this.muted;
    }
}
