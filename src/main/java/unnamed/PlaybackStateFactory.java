package unnamed;

/** The playback state factory binding WatchWhileServiceModule.createInfoCardHost hands to InfoCardHost; no file calls a member. */
public interface PlaybackStateFactory {
}
