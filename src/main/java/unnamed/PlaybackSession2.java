package unnamed;

/** The playback session a start request belongs to (members are added as their callers come into the build). */
public class PlaybackSession2 {
}
