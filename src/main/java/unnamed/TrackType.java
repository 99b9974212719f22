package unnamed;

/** A streamed media track's type (constants in order of first use). */
public enum TrackType {
    TRACK_TYPE_AUDIO,
    TRACK_TYPE_VIDEO,
    TRACK_TYPE_TEXT
}
