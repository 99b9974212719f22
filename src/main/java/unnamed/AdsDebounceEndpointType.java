package unnamed;

/** Kinds of ad endpoints whose repeat taps are debounced (numbers assumed; InnertubeCommandHandler2's EndpointType is this). */
public enum AdsDebounceEndpointType {
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNSPECIFIED(0),
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_APP_INSTALL(1),
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_URL(2);

    public final int value;

    AdsDebounceEndpointType(int value) {
        this.value = value;
    }
}
