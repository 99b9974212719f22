package unnamed;

/**
 * The extras of a watch-next response (WatchNextResponseModel.extras) as ConsumerAdapter reads them: presence bits
 * (flagsA) and the cue ranges of the next and previous video (bit 26 and bit 27), read only when their bit is set.
 * No file shows the message's field numbers or other fields, so it is a plain holder.
 */
public final class WatchExtras {
    public int flagsA;
    /** The next video's cue range (bit value 67108864). */
    public CueRange payloadA;
    /** The previous video's cue range (bit value 134217728). */
    public CueRange payloadB;

    /** The extras' logging part (bit value 1024; ConsumerAdapter kind 14 reads its section); null when none. */
    public SectionContainer logging;
}
