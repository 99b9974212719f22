package unnamed;

/** A transcript event carrying the segment index, or null when there is none (SwitchingConsumer3 kind 13). */
public interface TranscriptEvent {
    SegmentIndex getIndex();
}
