package unnamed;

import java.util.List;

/** A loaded transcript: its segments (TranscriptSegment), in order (SwitchingConsumer3 kinds 12 and 14). */
public interface TranscriptResponse {
    List getSegmentsData();
}
