package unnamed;

/** Where a playback comes from: its source, its index there and the play mode (MappingFunction's PlayerParams role). */
public final class PlaybackSourceParams {
    public final Object source;
    public final int index;
    public final int mode;

    public PlaybackSourceParams(Object source, int index, int mode) {
        this.source = source;
        this.index = index;
        this.mode = mode;
    }
}
