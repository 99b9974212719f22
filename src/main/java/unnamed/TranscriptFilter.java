package unnamed;

/** The filter a transcript panel shows its segments under (SwitchingConsumer3 kind 15 stores each emitted one); no member is read in any file. */
public interface TranscriptFilter {
}
