package unnamed;

/**
 * A request parameter the player could not use, reported to the request's error listener (MedialibPlayer.getPlaybackRate
 * and getVolume report a NaN rate or volume as "invalid.parameter" with the player core's session id and a detail text).
 * A holder: it keeps what it is given.
 */
public final class InvalidParamEvent {
    public final String type;
    public final String sessionId;
    public final String detail;

    public InvalidParamEvent(String type, String sessionId, String detail) {
        this.type = type;
        this.sessionId = sessionId;
        this.detail = detail;
    }
}
