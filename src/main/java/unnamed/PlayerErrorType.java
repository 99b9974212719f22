package unnamed;

/**
 * The kind of error a PlayerErrorEvent reports. Only the constant the code names is listed; the
 * other kinds and their order are not shown by any file.
 */
public enum PlayerErrorType {
    VIDEO_PLAYBACK_ERROR
}
