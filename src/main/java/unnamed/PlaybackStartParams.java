package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A playback start descriptor with the session it starts in; SwitchFunction 17/18 read both and hand
 * them to PlaybackHolder.startPlayback. AsyncStepDispatcher kind 9 builds the same pair as
 * PlaybackRequest.create(descriptor, session) for the function it applies.
 */
public final class PlaybackStartParams {
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackSession2 session;

    public PlaybackStartParams(PlaybackStartDescriptor descriptor, PlaybackSession2 session) {
        this.descriptor = descriptor;
        this.session = session;
    }

    /** The pair AsyncStepDispatcher kind 9 hands to the function it applies. */
    public static PlaybackStartParams create(PlaybackStartDescriptor descriptor, PlaybackSession2 session) {
        return new PlaybackStartParams(descriptor, session);
    }
}
