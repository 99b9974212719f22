package unnamed;

/**
 * Kind of a set of timeline markers: timestamps, chapters, heat map, clip-creation markers; UNKNOWN
 * for a kind the app does not handle.
 */
public enum MarkerType {
    UNKNOWN,
    TIMESTAMP_MARKER,
    CHAPTER,
    HEATMAP_MARKER,
    CLIP_CREATION
}
