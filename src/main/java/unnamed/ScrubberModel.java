package unnamed;

/** Model behind a scrubber controller; holds the listener it reports to (never null: DEFAULT_LISTENER). */
public class ScrubberModel {
    /** The listener used when none is set: it does nothing. */
    public static final ScrubberListener DEFAULT_LISTENER = new ScrubberListener() {
    };

    public ScrubberListener listener = DEFAULT_LISTENER;
}
