package unnamed;

/** The editor's timeline as FilterPredicate4 reads it: the playhead position in milliseconds. */
public final class EditorTimeline {
    /** Only touched (class init) by FilterPredicate4 kind 10; no value is shown (reading chosen: 0). */
    public static final int FLAGS = 0;
    public long currentPositionMs;
}
