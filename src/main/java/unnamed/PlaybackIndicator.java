package unnamed;

/**
 * Shows whether the inline video is playing (InlineEventConsumer 14 sets playing from the app state's video stage,
 * true only at VIDEO_PLAYING, then refreshes it; DispatchCallable2 kind 9 subscribes the InlinePlaybackController, which is one, to the store updates).
 * How it redraws has no body in the slice, so refresh() is abstract.
 */
public abstract class PlaybackIndicator {
    public boolean playing;

    public abstract void refresh();
}
