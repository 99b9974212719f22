package unnamed;

/** One transcript line: its store key, its time range [startMs, endMs) and the command run when it is tapped. */
public final class TranscriptSegment {
    public String key;
    public long startMs;
    public long endMs;
    public ChatAction command;
}
