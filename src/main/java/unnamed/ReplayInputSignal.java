package unnamed;

/**
 * The latest value of an input, kept to be read again (VideoEntry.label: WatchNextModelBuilder reads a downloaded
 * video's category label, a CharSequence, from value). Nothing in the slice sets one; only value is read.
 */
public class ReplayInputSignal {
    /** The latest value; for VideoEntry.label, the category label text. */
    public Object value;
}
