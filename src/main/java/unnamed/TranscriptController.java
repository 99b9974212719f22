package unnamed;

import com.google.common.base.Optional;

/**
 * Keeps a video transcript's segment highlights in the entity store in step with playback. Known from
 * SwitchingConsumer3: kind 14 takes a loaded transcript (clears the old highlights and writes every segment as not
 * highlighted), kind 13 the segment index, kind 12 each playback time (highlights the segments around it and, when the
 * panel lets it, has tracker run a newly highlighted segment's command). No file constructs one or shows
 * clearHighlights.
 */
public abstract class TranscriptController {
    /** The loaded transcript (a TranscriptResponse), absent before one loads. */
    public Optional transcript = Optional.absent();
    /** The transcript's segment index (a SegmentIndex); absent stops highlighting. */
    public Optional segmentIndex = Optional.absent();
    /** The entity store the highlight states are read from and written to. */
    public Store store;
    /** Runs a highlighted segment's command. */
    public AuthContext tracker;

    /** Adds to edits the writes that clear the highlights of the current transcript. */
    public abstract void clearHighlights(ChatCommandBatch edits);
}
