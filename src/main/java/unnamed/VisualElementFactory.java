package unnamed;

import javax.inject.Provider;

/**
 * Source of the event logger data entries are logged with: BuilderConsumerAdapter kind 15 gets the EventLogger4 from
 * provider for each entry (no creator shown).
 */
public final class VisualElementFactory {
    public Provider provider;

    /**
     * The element details of a client log event for an element id, its logging context and label (CallbackConsumer
     * kind 2, when no details were supplied). ElementDetails declares no fields yet (none is read or set in any file),
     * so the details built carry none of the inputs.
     */
    public static ElementDetails buildElementDetails(String elementId, LoggingContext loggingContext, String label) {
        return (ElementDetails) ElementDetails.DEFAULT_INSTANCE.createBuilder().build();
    }

    /**
     * The playback details of a client log event for an element id, its logging context and the playback state
     * (CallbackConsumer kind 3, when no details were supplied). PlaybackDetails declares no fields yet, so the details
     * built carry none of the inputs.
     */
    public static PlaybackDetails buildPlaybackDetails(String elementId, LoggingContext loggingContext, PlaybackState playbackState) {
        return (PlaybackDetails) PlaybackDetails.DEFAULT_INSTANCE.createBuilder().build();
    }
}
