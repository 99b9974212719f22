package unnamed;

/** A condition of the Shorts editor's playback that is either active or not (DelegatingCondition, EditorPlaybackPresenter). */
public interface PlaybackState3 {
    boolean isActive();
}
