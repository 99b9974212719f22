package unnamed;

/** What loading a playback gives back; ReelWatchController keeps the latest one. No member of it is called in the slice. */
public interface PlaybackHandle {
}
