package unnamed;

/**
 * A TV's request to sign the phone's account in on it (MultiTaskRunnable kind 2 starts TvSignInActivity with it): the
 * TV's auth code, its screen id and lounge device id, the request type and the TV app's status URI (null when the TV
 * gave none).
 */
public final class TvSignInRequest {
    public final String authCode;
    public final Id screenId;
    public final Id loungeDeviceId;
    public final int requestType;
    private final String appStatusUri;

    public TvSignInRequest(String authCode, Id screenId, Id loungeDeviceId, int requestType, String appStatusUri) {
        this.authCode = authCode;
        this.screenId = screenId;
        this.loungeDeviceId = loungeDeviceId;
        this.requestType = requestType;
        this.appStatusUri = appStatusUri;
    }

    /** The TV app's status URI, or null. */
    public String getAppStatusUri() {
        return appStatusUri;
    }

    /** A screen's or a lounge device's id (its text value). */
    public static final class Id {
        public final String value;

        public Id(String value) {
            this.value = value;
        }
    }
}
