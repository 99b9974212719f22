package unnamed;

/**
 * The audio spec of a selected Shorts track (ShortsCreationSelectedTrack.m(); VoiceoverDialogFragment treats a missing
 * or DEFAULT spec as no track audio). It is the track's media info: ShortsMusicController stores a track's media info
 * as MediaInfo.DEFAULT_INSTANCE when the response has none, the same DEFAULT the dialog tests for, so MediaInfo is the
 * spec and DEFAULT is its default instance. An interface, so that reading DEFAULT does not depend on which of the two
 * classes is initialized first.
 */
public interface TrackAudioSpec {
    TrackAudioSpec DEFAULT = MediaInfo.DEFAULT_INSTANCE;
}
