package unnamed;

/** The playback event a survey display trigger fires on (PlaybackEventTrigger.event; DispatchingConsumer kind 7 shows a survey on PLAYBACK_FINISH). Proto enum; numbers assumed: UNSPECIFIED 0, then order of first use. */
public enum PlaybackEventType {
    SURVEY_DISPLAY_TRIGGER_PLAYBACK_EVENT_UNSPECIFIED(0),
    SURVEY_DISPLAY_TRIGGER_PLAYBACK_EVENT_PLAYBACK_FINISH(1),
    /** A survey shown when playback starts (DefaultHatsController.hasPlaybackStartTrigger); number chosen. */
    SURVEY_DISPLAY_TRIGGER_PLAYBACK_EVENT_PLAYBACK_START(2);

    public final int number;

    PlaybackEventType(int number) {
        this.number = number;
    }

    /** The constant with this number, or null for an unknown number. */
    public static PlaybackEventType forNumber(int number) {
        for (PlaybackEventType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
