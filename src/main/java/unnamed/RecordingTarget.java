package unnamed;

/** What a camcorder records into, as its error callbacks name it (no file in this slice calls its members). */
public interface RecordingTarget {
}
