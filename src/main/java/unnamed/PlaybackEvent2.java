package unnamed;

import j$.util.Optional;

/**
 * A playback event of the live-chat video presenter (ConsumerDispatcher kind 1): the video action and playback key a
 * session is started for, and, when the event carries a duration, the data message and duration the presenter is
 * reset with. No file shows an implementation.
 */
public interface PlaybackEvent2 {
    /** The video's action; null when the event has none. */
    ChatAction getAction();

    /** The playback key; 0 when there is none. */
    int getKey();

    /** The playback duration (a PlaybackDuration), empty when the event carries none. */
    Optional getDuration();

    /** The data message sent on to the presenter's event sink as a chat message. */
    DataMessage getData();
}
