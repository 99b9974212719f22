package unnamed;

/** The channel shown with a video in the player's metadata overlay (fields come with their readers). */
public final class PlaybackChannelInfo {
}
