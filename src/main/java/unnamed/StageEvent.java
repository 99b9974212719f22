package unnamed;

/**
 * A playback stage change as DispatchingConsumer5 kind 10 reads it (the banner is built on PLAYBACK_LOADED). Named for
 * this role: the StateEvent name holds the search screen's state (SwitchConsumer3).
 */
public final class StageEvent {
    private final VideoStage state;

    public StageEvent(VideoStage state) {
        this.state = state;
    }

    public VideoStage getState() {
        return state;
    }
}
