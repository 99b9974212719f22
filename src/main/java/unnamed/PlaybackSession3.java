package unnamed;

/**
 * The live-chat playback session a VideoPresenter starts for the current action (ConsumerDispatcher kind 1): made
 * for the presenter and the event's nonzero playback key when the endpoint's flag is on and an action is present,
 * dropped again otherwise. No file reads it further, so it keeps what it was made with.
 */
public final class PlaybackSession3 {
    public final VideoPresenter presenter;
    public final int key;

    public PlaybackSession3(VideoPresenter presenter, int key) {
        this.presenter = presenter;
        this.key = key;
    }
}
