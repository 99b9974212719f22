package unnamed;

/**
 * State the inline muted controls keep about the last scrub (SeekTracker fixes its shape): at the
 * end of a seek it stores the current inline session's data string, empty when there is none.
 */
public class InlineScrubState {
    public String data;
}
