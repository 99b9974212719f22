package unnamed;

/** Player events the media setup logs with a value (MediaInitTask: the media init time, and its duration in microseconds). */
public enum PlayerEventType {
    PLAYER_EVENT_TYPE_MEDIA_INIT_TIME,
    PLAYER_EVENT_TYPE_MEDIA_INIT_DURATION
}
