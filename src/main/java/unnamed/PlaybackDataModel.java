package unnamed;

/** The playback data paired with a video id (ValueFunction kind 16's second value); no file calls a member of it. */
public interface PlaybackDataModel {
}
