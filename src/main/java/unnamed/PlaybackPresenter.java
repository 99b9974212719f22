package unnamed;

/** A playback presenter (its members are added as their callers come into the build). */
public interface PlaybackPresenter {
}
