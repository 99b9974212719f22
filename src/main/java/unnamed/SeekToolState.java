package unnamed;

/**
 * The state of the editor's precise-seek area: enabled when the project has audio to seek in (VideoPrepareCallback sets it
 * each time a video is prepared; EditorAction kind 0 acts only while it is on).
 */
public final class SeekToolState {
    public boolean enabled;
}
