package unnamed;

/**
 * The playback lifecycle that holds the current video stream (ConfigurableFunction kind 6 calls i() on the previous
 * stream in f and puts the new one there). No file builds one.
 */
public abstract class acal {
    /** The current stream (null before the first). */
    public acns f;
}
